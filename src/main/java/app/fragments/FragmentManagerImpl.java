/*
 * One class plays four roles, fixed by the constructor: it fans calls out to a tree of child
 * managers, operates on a set held in native realm storage, looks up navigation nodes by id or
 * route, and resolves type parameters. Each role keeps its own data in the same four untyped
 * fields. In the first role, the dispatch and query methods walk the list from fragmentStore's h()
 * and call the same method on each child's manager m, so one call descends the whole tree.
 * Navigation lookups recurse into child graphs and parent graphs through each graph's p manager.
 * Set operations convert the element, call one native set function with one-element arrays as
 * out-parameters, and read the result back.
 */
package app.fragments;

import android.util.Log;

import b2.e0_2;

import io.realm.kotlin.internal.RealmReference;
import io.realm.kotlin.internal.SetOperator;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDestination.DeepLinkMatch;
import androidx.navigation.NavGraph;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.d0_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import p.r0_2;

import tb.e_2;

import kotlin.collections.ArraysKt;
import w9.o_2;

/**
 * Implementation shared by several roles, selected by {@link #mode}: 0 manages fragments, 1 operates on a
 * native set, 2 looks up nodes by id or route and 3 resolves type parameters.
 */
public final class FragmentManagerImpl implements SetOperator, TypeParameterResolver {
	/**
	 * Fixed by the constructor used: no-arg is 0, realm arguments 1, NavGraph host 2, context 3.
	 * Methods for another mode cast the shared fields to the wrong type and throw
	 * ClassCastException.
	 */
	public final int mode;

	// The meaning of the following fields depends on the mode.
	public final Object owner;

	/**
	 * Mode 0 holds a b2.h_2 whose h() supplies the child list; mode 1 holds the value converter;
	 * mode 3 holds the map from type parameter to index.
	 */
	public Object fragmentStore;

	/**
	 * Mode 0 holds an AtomicInteger; mode 1 holds the native set pointer that a() returns; mode 3
	 * holds the memoized resolver.
	 */
	public Object state;

	/**
	 * Mode 0 uses this as a gate, and the child walks do nothing below 1; mode 1 uses it as a
	 * counter read by g() and set by f(); mode 3 stores the index offset.
	 */
	public int currentLevel;

	/**
	 * Mode 1 holds the realm reference that d() returns, mode 2 the node container searched by id
	 * and route, mode 3 the declaration, and mode 0 the list that refreshActiveFragments() builds.
	 */
	public Object pendingEntries;

	public FragmentManagerImpl()
	{
		mode = 0;
		owner = new ArrayList<>();
		fragmentStore = new b2.h_2(1, false);
		new FragmentTask(0, this);
		state = new AtomicInteger();
		Collections.synchronizedMap(new HashMap<>());
		Collections.synchronizedMap(new HashMap<>());
		Collections.synchronizedMap(new HashMap<>());
		new m7.e_2(this);
		new CopyOnWriteArrayList<>();
		new FragmentDispatchConsumer(0, this);
		new FragmentDispatchConsumer(1, this);
		new FragmentDispatchConsumer(2, this);
		new FragmentDispatchConsumer(3, this);
		new FragmentManagerHolder(this);
		// Starting at -1 keeps refreshActiveFragments(), hasPendingChildren(),
		// hasRunningChildren() and notifyChildren() inert until f() raises the level to 1 or more.
		currentLevel = -1;
		new ArrayDeque<>();
		new a7.g_2(2, this);
	}

	public FragmentManagerImpl(final NavGraph fragmentHostCallback)
	{
		mode = 2;
		owner = fragmentHostCallback;
		// This is the node container that findFragmentInternal() and findFragmentByTag() search
		// before they turn to child or parent graphs.
		pendingEntries = new r0_2(0);
	}

	public FragmentManagerImpl(final e0_2 mediator, final RealmReference realmReference, final io.realm.kotlin.internal.RealmValueConverter converter, final LongPointerWrapper ptr)
	{
		mode = 1;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediator, "mediator");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realmReference, "realmReference");
		owner = mediator;
		pendingEntries = realmReference;
		fragmentStore = converter;
		state = ptr;
	}

	public FragmentManagerImpl(final LazyJavaResolverContext context, final DeclarationDescriptor declaration, final e_2 typeParameterOwner, final int indexOffset)
	{
		mode = 3;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeParameterOwner, "typeParameterOwner");
		owner = context;
		pendingEntries = declaration;
		currentLevel = indexOffset;
		// Indices follow list order, so parameters [T, U] give {T=0, U=1}. The LinkedHashMap keeps
		// that order, and a parameter that appears twice keeps its first slot but takes the later
		// index.
		ArrayList typeParameters = typeParameterOwner.getTypeParameters();
		Map indices = new LinkedHashMap<>();
		int index = 0;
		for(Object typeParameter : typeParameters)
		{
			indices.put(typeParameter, index);
			index++;
		}
		fragmentStore = indices;
		// This must run after owner is assigned, because the storage manager is read through it.
		StorageManager storageManager = ((LazyJavaResolverContext) owner).getComponents().getStorageManager();
		cb.a_2 resolver = new cb.a_2(19, this);
		// resolveTypeParameter() invokes this stored resolver before it falls back to the outer context.
		state = ((LockBasedStorageManager) storageManager).createMemoizedFunctionWithNullableValues(resolver);
	}

	/**
	 * Asks android.util.Log whether the fixed tag "FragmentManager" is loggable at logLevel.
	 */
	public static boolean isLoggingEnabled(final int logLevel)
	{
		return Log.isLoggable("FragmentManager",logLevel);
	}

	/**
	 * A null fragment counts as inactive, and so does one whose n flag is set. Since callers check
	 * for null first, they only descend into non-null records with n set.
	 */
	public static boolean isRecordInactive(final d_2 fragment)
	{
		return fragment == null||fragment.n;
	}

	/**
	 * Looks up a node by route among the own nodes and, if {@code searchParents} is set, in the parents.
	 */
	public NavDestination findFragmentByTag(final String route, final boolean searchParents)
	{
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route,"route");
		r0_2 nodes = (r0_2) pendingEntries;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nodes,"<this>");
		kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.constrainOnce(new ja.b_2(1,nodes));
		Iterator iterator = sequence.iterator();

		while(iterator.hasNext())
		{
			NavDestination fragment = (NavDestination) iterator.next();
			// A node matches when its impl.o string fits the route or when impl.matchRoute(route)
			// returns a match.
			if(kotlin.text.StringsKt.equals((String) fragment.impl.o, route, false) || fragment.impl.matchRoute(route) != null)
			{
				return fragment;
			}
		}
		// Parents are searched only after every own node has failed to match.
		if(!searchParents)
		{
			return null;
		}
		final NavGraph parent = ((NavGraph) this.owner).parent;
		if(parent == null)
		{
			return null;
		}
		FragmentManagerImpl parentManager = parent.p;
		// A blank route stops the climb here, after the local search has already run.
		if(kotlin.text.StringsKt.isBlank(route))
		{
			return null;
		}
		// Passing true keeps climbing, so the search can reach the topmost graph.
		return parentManager.findFragmentByTag(route, true);
	}

	/**
	 * Searches this graph and its ancestors but not child graphs. Passing the owner as f only
	 * excludes the owner itself.
	 */
	public NavDestination findFragmentById(int id)
	{
		return findFragmentInternal(id, (NavGraph) this.owner, (null), false);
	}

	/**
	 * Forwards the call to each non-null child's manager only when dispatch is true, and the
	 * children always receive true. With false the loop runs but calls nothing.
	 */
	public void dispatchPause(final boolean dispatch)
	{
		for(d_2 fragment : (List<d_2>) ((b2.h_2) this.fragmentStore).h())
		{
			if(fragment != null && dispatch)
			{
				fragment.m.dispatchPause(true);
			}
		}
	}

	/**
	 * Follows the same rule as dispatchPause(): nothing is forwarded when dispatch is false.
	 */
	public void dispatchStop(final boolean dispatch)
	{
		for(d_2 fragment : (List<d_2>) ((b2.h_2) this.fragmentStore).h())
		{
			if(fragment != null && dispatch)
			{
				fragment.m.dispatchStop(true);
			}
		}
	}

	/**
	 * FragmentDispatchConsumer calls this with false, so from there it reaches no child.
	 */
	public void dispatchLowMemory(final boolean dispatch)
	{
		for(d_2 fragment : (List<d_2>) ((b2.h_2) this.fragmentStore).h())
		{
			if(fragment != null && dispatch)
			{
				fragment.m.dispatchLowMemory(true);
			}
		}
	}

	/**
	 * The mode flag is passed down unchanged; only dispatch gates forwarding.
	 */
	public void dispatchMultiWindowModeChanged(final boolean isInMultiWindowMode, final boolean dispatch)
	{
		for(d_2 fragment : (List<d_2>) ((b2.h_2) this.fragmentStore).h())
		{
			if(fragment != null && dispatch)
			{
				fragment.m.dispatchMultiWindowModeChanged(isInMultiWindowMode, true);
			}
		}
	}

	/**
	 * The picture-in-picture flag is passed down unchanged, and children always receive dispatch
	 * set to true.
	 */
	public void dispatchPictureInPictureModeChanged(final boolean isInPictureInPictureMode, final boolean dispatch)
	{
		for(d_2 fragment : (List<d_2>) ((b2.h_2) this.fragmentStore).h())
		{
			if(fragment != null && dispatch)
			{
				fragment.m.dispatchPictureInPictureModeChanged(isInPictureInPictureMode, true);
			}
		}
	}

	/**
	 * Mode 1 only: returns the realm reference given to the constructor or to b().
	 */
	@Override public RealmReference d()
	{
		return (RealmReference) this.pendingEntries;
	}

	/**
	 * Only runs at level 1 or above. Returns true if any child manager reported a change, and
	 * stores those children in pendingEntries.
	 */
	public boolean refreshActiveFragments()
	{
		if(currentLevel < 1)
		{
			return false;
		}

		ArrayList<d_2> newList = null;
		boolean modified = false;

		List<d_2> list = (List<d_2>) ((b2.h_2) this.fragmentStore).h();

		for(final d_2 fragment : list)
		{
			// Only non-null records with n set are asked. Every such record is asked, because the
			// loop does not stop at the first change.
			if(fragment != null && isRecordInactive(fragment))
			{
				if(fragment.m.refreshActiveFragments())
				{
					if(newList == null)
					{
						newList = new ArrayList<>();
					}
					newList.add(fragment);
					modified = true;
				}
			}
		}

		if(((ArrayList<d_2>) pendingEntries) != null)
		{
			for(var j = 0;j < ((ArrayList<d_2>) pendingEntries).size();++j)
			{
				final d_2 fragment = ((ArrayList<d_2>) pendingEntries).get(j);
				if(newList == null)
				{
					fragment.getClass();
				}
				else if(!newList.contains(fragment))
				{
					fragment.getClass();
				}
			}
		}
		// Replaces the previous list outright, so a run with no changes leaves null here.
		pendingEntries = newList;

		return modified;
	}

	/**
	 * Gathers deep-link matches from every child node except f and reduces them with o_2.v0. It
	 * then may add the parent's match and reduces the candidates the same way.
	 */
	public DeepLinkMatch computeResult(DeepLinkMatch activeState, final c0.g_2 state, boolean isStopped, NavDestination f)
	{
		final NavGraph coordinator = ((NavGraph) this.owner);

		ArrayList<DeepLinkMatch> list = new ArrayList<>();

		Iterator iterator = coordinator.iterator();

		while(iterator.hasNext())
		{
			NavDestination fragment = (NavDestination) iterator.next();
			// Skipping f means a caller coming from a child does not get that child asked again.
			DeepLinkMatch inactiveState = !kotlin.jvm.internal.Intrinsics.areEqual(fragment,f) ? fragment.matchDeepLink(state) : (null);
			if(inactiveState != null)
			{
				list.add(inactiveState);
			}
		}

		DeepLinkMatch mergedTransition = (DeepLinkMatch) o_2.v0(list);
		final NavGraph parent = coordinator.parent;
		// The parent is asked only when isStopped is true and the parent is not f, and this graph
		// is passed along to it.
		DeepLinkMatch parentTransition =  parent != null&&isStopped&&!parent.equals(f) ? parent.matchDeepLinkComprehensive(state, coordinator) : null;

		// filterNotNull drops absent candidates, so when all three are null the list given to
		// o_2.v0 is empty.
		return (DeepLinkMatch) o_2.v0(ArraysKt.filterNotNull(new DeepLinkMatch[]{activeState, mergedTransition, parentTransition}));
	}

	/**
	 * Stores the value verbatim. In mode 0 a value below 1 turns the child walks off again.
	 */
	@Override public void f(final int level)
	{
		this.currentLevel = level;
	}

	@Override public int g()
	{
		return currentLevel;
	}

	/**
	 * Builds a new mode-1 instance that reuses this mediator and converter with the given
	 * reference and pointer.
	 */
	@Override public SetOperator b(final RealmReference realmReference, final LongPointerWrapper wrapper)
	{
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realmReference, "realmReference");
		return new FragmentManagerImpl(
				((e0_2) owner),
				realmReference, ((io.realm.kotlin.internal.RealmValueConverter) fragmentStore),
				wrapper
		);
	}

	/**
	 * The memoized function answers for this declaration's own parameters. A null result defers to
	 * the enclosing context's resolver, so lookups chain outward.
	 */
	@Override public TypeParameterDescriptor resolveTypeParameter(final JavaTypeParameter javaTypeParameter)
	{
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
		final TypeParameterDescriptor result = (TypeParameterDescriptor) ((MemoizedFunctionToNullable) state).invoke(javaTypeParameter);
		if(result != null) {
			return result;
		}

		return ((LazyJavaResolverContext) owner).getTypeParameterResolver().resolveTypeParameter(javaTypeParameter);
	}

	/**
	 * Mode 1 only: returns the pointer passed to the constructor or to b().
	 */
	@Override public NativePointer a()
	{
		return (LongPointerWrapper) state;
	}

	/**
	 * Returns at the first child whose manager reports pending children. Below level 1 it reports
	 * false without looking.
	 */
	public boolean hasPendingChildren()
	{
		if(currentLevel < 1)
		{
			return false;
		}

		for(d_2 fragment : (List<d_2>) ((b2.h_2) this.fragmentStore).h())
		{
			if(fragment != null && fragment.m.hasPendingChildren())
			{
				return true;
			}
		}
		return false;
	}

	public boolean hasRunningChildren()
	{
		if(currentLevel < 1)
		{
			return false;
		}
		// Unlike hasPendingChildren(), this keeps looping after a hit, so every qualifying child
		// is queried. It only counts records that isRecordInactive() accepts.
		boolean hasRunningChildren = false;

		List<d_2> list = (List<d_2>) ((b2.h_2) this.fragmentStore).h();
		for(d_2 fragment : list)
		{
			if(fragment != null && isRecordInactive(fragment) && fragment.m.hasRunningChildren())
			{
				hasRunningChildren = true;
			}
		}

		return hasRunningChildren;
	}

	public void dispatchCreate(final boolean dispatch)
	{
		for(d_2 fragment : (List<d_2>) ((b2.h_2) this.fragmentStore).h())
		{
			if(fragment != null && dispatch)
			{
				fragment.m.dispatchCreate(true);
			}
		}
	}

	public void dispatchConfigurationChanged(final boolean dispatch)
	{
		for(d_2 fragment : (List<d_2>) ((b2.h_2) this.fragmentStore).h())
		{
			if(fragment != null && dispatch)
			{
				fragment.m.dispatchConfigurationChanged(true);
			}
		}
	}

	/**
	 * Looks up a node by id here, optionally in child graphs, and then in the parents other than {@code f}.
	 * A non-null {@code skipTop} only accepts a match with the same node and parent.
	 */
	public NavDestination findFragmentInternal(final int id, NavDestination f, NavDestination skipTop, final boolean allowOwnerChain)
	{
		final NavGraph coordinator = ((NavGraph) this.owner);
		final r0_2 nodes = (r0_2) this.pendingEntries;
		// Without skipTop, an id found here wins at once.
		NavDestination fById = (NavDestination) nodes.c(id);
		// With skipTop set, the local hit counts only when it is skipTop itself with the same
		// parent. Any other hit is dropped and the search moves on.
		if(skipTop != null)
		{
			if(kotlin.jvm.internal.Intrinsics.areEqual(fById,skipTop)&&kotlin.jvm.internal.Intrinsics.areEqual(fById.parent,skipTop.parent))
			{
				return fById;
			}
			fById = null;
		}
		else if(fById != null)
		{
			return fById;
		}

		// Descends into each child graph other than f, passing this graph as f so the child does
		// not climb back into it.
		if(allowOwnerChain)
		{
			kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.constrainOnce(new ja.b_2(1,nodes));
			Iterator iterator = sequence.iterator();

			while(iterator.hasNext())
			{
				final NavDestination node = (NavDestination) iterator.next();

				NavDestination fragment = null;

				if(node instanceof NavGraph && !node.equals(f))
				{
					fragment = ((NavGraph) node).p.findFragmentInternal(id, coordinator, skipTop, true);
				}

				if(fragment != null)
				{
					return fragment;
				}
			}
		}

		// Climbs to the parent unless it is f, again passing this graph as f. For graph A inside
		// B, B's search then skips A instead of searching it again.
		NavGraph parent = coordinator.parent;
		return parent != null&&!parent.equals(f) ? parent.p.findFragmentInternal(id, coordinator, skipTop, allowOwnerChain) : null;
	}

	@Override
	public boolean contains(final Object element)
	{
		// A new allocator is made for each call, and B() is called on it only after the native
		// call has used the converted value.
		final e0_2 allocator = new e0_2(22);

		final io.realm.kotlin.internal.RealmValueConverter converter = (io.realm.kotlin.internal.RealmValueConverter) this.fragmentStore;

		final realm_value_t value = converter.b(allocator, converter.c(element));

		final LongPointerWrapper ptr = (LongPointerWrapper) this.state;

		// The native call writes its outputs into these one-element arrays, and only the presence
		// flag is read back.
		long[] indexBuffer = new long[]{0L};

		boolean[] containsBuffer = new boolean[]{false};

		long nativePtr = ptr.getPtr$cinterop_release();

		int interopValue = d0_2.a;

		realmcJNI.realm_set_find(nativePtr, value.a, value, indexBuffer, containsBuffer);

		boolean contains = containsBuffer[0];

		allocator.B();

		return contains;
	}

	/**
	 * Always throws IllegalStateException. FragmentTask kind 0 reaches it from b().
	 */
	public void checkNotAttached()
	{
		throw new IllegalStateException("FragmentManager has not been attached to a host.");
	}

	/**
	 * Mode 0 gives the identity hash in hex, as in FragmentManager{1a2b3c in null}}. Other modes
	 * use Object.toString().
	 */
	@Override public String toString() {switch(mode){case 0:  { return new StringBuilder(128)
        .append("FragmentManager{")
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" in ").append("null").append("}}")
        .toString();
    } default:  { return super.toString();} }  }

	@Override
	public boolean remove(final Object element)
	{
		final e0_2 allocator = new e0_2(22);

		final io.realm.kotlin.internal.RealmValueConverter converter = (io.realm.kotlin.internal.RealmValueConverter) this.fragmentStore;

		final realm_value_t value = converter.b(allocator, converter.c(element));

		final LongPointerWrapper ptr = (LongPointerWrapper) this.state;

		boolean[] buffer = new boolean[]{false};

		long nativePtr = ptr.getPtr$cinterop_release();

		int interopValue = d0_2.a;

		realmcJNI.realm_set_erase(nativePtr, value.a, value, buffer);

		boolean result = buffer[0];

		allocator.B();

		// The counter in currentLevel goes up by one after every erase, whether or not the element
		// was present. contains(), get() and i() leave it unchanged.
		f(g() + 1);

		return result;
	}

	@Override
	public Object get(final int index)
	{
		final io.realm.kotlin.internal.RealmValueConverter converter = (io.realm.kotlin.internal.RealmValueConverter) this.fragmentStore;

		final LongPointerWrapper ptr = (LongPointerWrapper) this.state;

		final realm_value_t buffer = new realm_value_t();

		long nativePtr = ptr.getPtr$cinterop_release();

		int interopValue = d0_2.a;

		// The native call fills buffer for the given index, and the converter turns it into the
		// returned element. No bounds check happens on this side.
		realmcJNI.realm_set_get(nativePtr, index, buffer.a, buffer);

		return converter.d(converter.a_4(buffer));
	}

	public void notifyChildren()
	{
		// Below level 1 nothing is forwarded. Otherwise every non-null child is told, with no
		// dispatch flag to gate it.
		if(currentLevel >= 1)
		{
			for(d_2 fragment : (List<d_2>) ((b2.h_2) this.fragmentStore).h())
			{
				if(fragment != null)
				{
					fragment.m.notifyChildren();
				}
			}
		}
	}

	@Override
	public boolean i(final Object element, final io.realm.kotlin.UpdatePolicy updatePolicy, final Map cache)
	{
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updatePolicy,"updatePolicy");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cache,"cache");
		final e0_2 allocator = new e0_2(22);

		final io.realm.kotlin.internal.RealmValueConverter converter = (io.realm.kotlin.internal.RealmValueConverter) this.fragmentStore;

		final realm_value_t value = converter.b(allocator, converter.c(element));

		final LongPointerWrapper ptr = (LongPointerWrapper) this.state;

		long[] indexBuffer = new long[]{0L};

		boolean[] buffer = new boolean[]{false};

		long nativePtr = ptr.getPtr$cinterop_release();

		int interopValue = d0_2.a;

		// result is the flag the native insert writes. Unlike remove(), this leaves the counter in
		// currentLevel untouched.
		realmcJNI.realm_set_insert(nativePtr, value.a, value, indexBuffer, buffer);

		boolean result = buffer[0];

		allocator.B();

		return result;
	}

}
