/*
 * A single object implementing several callback interfaces. Each method casts target to the type
 * it needs: c passes a link to a Function1, and invoke sets a BooleanRef. a appends a Function2 to
 * the shared list in n1.n_2.h under a lock. b calls the Function1 held in a MutableState.
 * construct builds Gson instances. Only the method matching how target was built may be called;
 * the others throw ClassCastException.
 */
package ui;

import android.view.View;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.reflect.ReflectionHelper;

import androidx.compose.runtime.MutableState;

import io.realm.kotlin.internal.interop.DataInitializationCallback;

import kotlin.jvm.internal.Ref;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

public final class MultiCallback implements f.b_2, m8.b_2, DataInitializationCallback, ObjectConstructor {
    public final int kind;
    /**
     * Its type depends on which interface the instance serves: Function1, Ref.BooleanRef,
     * Function2, MutableState, Constructor or Class.
     */
    public final Object target;

    @Override
    public void c(View view, String link) {
        Function1 function1 = (Function1) this.target;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        // A null view or link throws here, before the target function runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        function1.invoke(link);
    }

    @Override
    public void invoke() {
        ((Ref.BooleanRef) this.target).element = true;
    }

    public void a() {
        Function2 function2 = (Function2) this.target;
        synchronized (n1.n_2.c) {
            // plus builds a new list, and the field is swapped under the lock, so readers holding
            // the old list never see it change. Adding the same function twice stores it twice.
            n1.n_2.h = CollectionsKt.plus((Iterable) n1.n_2.h, function2);
            Unit unit = Unit.INSTANCE;
        }
    }

    public void b(final Object o) {
        ((Function1) ((MutableState) this.target).getValue()).invoke(o);
    }

    @Override
    public Object construct() {
        // Kind 5 calls a no-argument constructor. Any other kind hands the Class to UnsafeAllocator.
        switch (this.kind) {
            case 5: {
                Constructor constructor = (Constructor) this.target;
                try {
                    return constructor.newInstance(new Object[0]);
                } catch (final InstantiationException cause) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor)
                            + "' with no args", cause);
                } catch (final InvocationTargetException cause) {
                    // Unwraps the invocation wrapper, so the cause reported is the exception the
                    // constructor itself threw.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor)
                            + "' with no args", cause.getCause());
                } catch (final IllegalAccessException cause) {
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            cause);
                }
            }
            default: {
                Class type = (Class) this.target;
                try {
                    // UnsafeAllocator makes the instance without running any constructor; any
                    // failure is rethrown with advice on registering a creator.
                    return UnsafeAllocator.INSTANCE.newInstance(type);
                } catch (final Exception cause) {
                    throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", cause);
                }
            }
        }
    }

    public MultiCallback(final int kind, final Object o) {
        this.kind = kind;
        this.target = o;
    }
}
