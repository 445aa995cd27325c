/*
 * Collects static helpers in the companion of an abstract class; the class's four abstract members
 * are left to subclasses and are never called by the helpers. The helpers form independent groups:
 * theme colors and text-layout ellipsis offsets, Realm object handles and wrappers, Kotlin
 * descriptor naming and builtin-supertype checks, bit packing and text ranges, flat array edits,
 * scrollbar metrics, group-table walks, and Compose picker widgets. In the Realm group, every
 * wrapper factory finishes in initRealmObject, and every handle lookup goes through
 * getManagedObjectHandle. In the descriptor group, getMappedClassName and findNonNullMapping both
 * start from findMappedSupertype. The only shared state is the mutable static providerCache, which
 * no helper here reads or writes.
 */
package app.text

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Layout
import android.text.Spanned
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import b2.e0_2
import d1.i2_2
import d1.m2_2
import d1.x_2
import h2.h0_2
import realm.query.c1_2
import io.realm.kotlin.internal.RealmObjectInternal
import io.realm.kotlin.internal.RealmObjectReference
import io.realm.kotlin.internal.RealmReference
import io.realm.kotlin.internal.RealmInstantImpl
import io.realm.kotlin.internal.ConfigurationImpl
import io.realm.kotlin.dynamic.DynamicMutableRealmObject
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.RealmObjectT
import io.realm.kotlin.internal.interop.q_2
import io.realm.kotlin.internal.interop.realmcJNI
import java.util.ArrayDeque
import java.util.Locale
import androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter
import kotlin.math.abs
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.name.StandardClassIds
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt
import mb.f0_2
import p.c0_2
import tc.u0
import uc.g_2
import uc.m_2
import w0.b5_2
import androidx.compose.ui.text.TextRangeKt
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Subclasses supply the four abstract members below. The companion object's helpers are all static
 * and depend on none of them.
 */
abstract class RealmAccessor {
    /**
     * resolve and matches take the same kind of context. Nothing in this class calls either one,
     * so their contract is set by subclasses and callers.
     */
    abstract fun resolve(context: m2.h_2): Any?
    abstract fun matches(context: m2.h_2): Boolean

    abstract fun applyTypeface(tf: Typeface?, clean: Boolean)
    abstract fun dispatchIndex(frame: Int)

    companion object {
        // @JvmField exposes this as a plain mutable static field with no accessor. No helper in
        // this class touches it, so callers decide when it is set and cleared.
        @JvmField
        var providerCache: fb.a_2? = null

        // Looks up attr for the view, passing the view class's canonical name to la.a_2.W along
        // with the view's context.
        @JvmStatic
        fun getViewThemeColor(view: View, attr: Int): Int {
            val context = view.context
            val resolved = la.a_2.W(view.context, attr, view.javaClass.canonicalName)
            // A non-zero resourceId means the attribute points at a color resource, which has to
            // be loaded through the context. Otherwise the data field itself is returned as the
            // color.
            return if (resolved.resourceId != 0) {
                context.getColor(resolved.resourceId)
            } else {
                resolved.data
            }
        }

        // This is the tolerant form of getViewThemeColor. When la.a_2.S finds nothing, the
        // caller's fallback is returned instead of failing.
        @JvmStatic
        fun resolveThemeColor(context: Context, attr: Int, fallback: Int): Int {
            val value = la.a_2.S(context, attr)
            val result = if (value != null) {
                if (value.resourceId != 0) {
                    context.getColor(value.resourceId)
                } else {
                    value.data
                }
            } else {
                null
            }
            // result is null only when the lookup returned null. A resolved value of 0 is still
            // returned as is, not replaced by fallback.
            return result ?: fallback
        }

        // The alpha of originalColor is scaled with rounding: alpha 200 at scale 0.4 becomes 80.
        // The pair is passed to c4.a_2.d, and that result is combined with color through c4.a_2.b.
        // The alpha of color is never read here.
        @JvmStatic
        fun applyColorAlpha(scale: Float, color: Int, originalColor: Int): Int {
            val alpha = Color.alpha(originalColor)
            val newAlpha = Math.round(alpha * scale)
            val transparent = c4.a_2.d(originalColor, newAlpha)
            return c4.a_2.b(transparent, color)
        }

        // This works only for managed objects and throws IllegalStateException for unmanaged ones.
        // The identifier is built from four values taken from the object's RealmObjectReference
        // and its realm.
        @JvmStatic
        fun getObjectIdentifier(realmObject: io.realm.kotlin.types.BaseRealmObject): c1_2 {
            val handle = getManagedObjectHandle(realmObject)
                ?: throw IllegalStateException("Identifier can only be calculated for managed objects.")

            val nativePointer = handle.p.b
            val ptr = handle.o.ptr
            // handle.o is the native object pointer that initRealmObject stored in the reference,
            // so the key is read straight from the live native object.
            val key = realmcJNI.realm_object_get_key(ptr)
            val simpleName = handle.a()

            // handle.m is the RealmReference given at construction. The configuration reached
            // through it must be a ConfigurationImpl, or the cast throws ClassCastException.
            val className = (
                    (handle.m.k().l as ConfigurationImpl).c)

            return c1_2(
                nativePointer,
                key,
                simpleName,
                className
            )
        }

        // Returns null for an unmanaged object instead of throwing. getManagedObjectHandle runs
        // twice: once here and once inside getObjectIdentifier. An object that is not a
        // RealmObjectInternal still throws from the cast.
        @JvmStatic
        fun getObjectIdentifierOrNull(realmObject: io.realm.kotlin.types.BaseRealmObject): c1_2? {
            return if (getManagedObjectHandle(realmObject) != null) {
                getObjectIdentifier(realmObject)
            } else {
                null
            }
        }

        // getObjectIdentifier, getObjectIdentifierOrNull and asDeleteable all obtain their handle
        // through this method.
        @JvmStatic
        fun getManagedObjectHandle(realmObject: io.realm.kotlin.types.BaseRealmObject): RealmObjectReference? {
            // Any realmObject that is not a RealmObjectInternal throws ClassCastException. A null handle means
            // the object is unmanaged.
            return (realmObject as RealmObjectInternal).s()
        }

        // Builds the RealmObjectReference that binds obj to its realm, mediator, class and native
        // pointer, then attaches it through obj.f. All three factory methods below end here, so a
        // wrapper becomes managed only after this call.
        @JvmStatic
        fun initRealmObject(
            obj: RealmObjectInternal,
            realm: RealmReference,
            mediator: e0_2,
            clazz: KClass<*>,
            pointer: LongPointerWrapper<RealmObjectT>
        ) {
            var tableName: String

            // For io.realm.kotlin.dynamic.DynamicRealmObject objects, the table name is read from the native object's table. For every
            // other class it is derived from clazz.
            if (obj is io.realm.kotlin.dynamic.DynamicRealmObject) {
                // realm.v() supplies the realm-side pointer that q_2.f pairs with the native table
                // of the object. The table name is then read from field a of the result.
                val nativePointer = realm.v()
                val tablePointer = q_2.f(
                    nativePointer,
                    realmcJNI.realm_object_get_table(pointer.ptr)
                )
                tableName = tablePointer.a
            } else {
                tableName = io.realm.kotlin.internal.platform.RealmObjectKt.realmObjectCompanionOrThrow(clazz).a()
            }

            // The argument order matters. createRealmObjectFromHandle reads these values back as l
            // for the class, m for the realm, n for the mediator and o for the pointer.
            val objectHandle = RealmObjectReference(tableName, clazz, realm, mediator, pointer)
            obj.f(objectHandle)
        }

        // mediator.n creates a new instance of the handle's class. That instance is bound to the
        // same realm, mediator and LongPointerWrapper as the given handle, so both wrappers point
        // at one native object.
        @JvmStatic
        fun createRealmObjectFromHandle(handle: RealmObjectReference): RealmObjectInternal {
            val mediator = handle.n
            val clazz = handle.l
            val instance = mediator.n(clazz)
            initRealmObject(instance, handle.m, mediator, clazz, handle.o)
            return instance
        }

        // Same as createRealmObjectFromHandle, but the parts come from the caller instead of an
        // existing reference.
        @JvmStatic
        fun createRealmObjectFromPointer(
            pointer: LongPointerWrapper<RealmObjectT>,
            clazz: KClass<*>,
            mediator: e0_2,
            realm: RealmReference
        ): RealmObjectInternal {
            val instance = mediator.n(clazz)
            initRealmObject(instance, realm, mediator, clazz, pointer)
            return instance
        }

        // Looks up a native object by the two parts of the Link, a and b, through realm_get_object
        // on the realm's native pointer. The raw result is wrapped in a new LongPointerWrapper
        // before initRealmObject attaches it.
        @JvmStatic
        fun loadRealmObject(identifier: io.realm.kotlin.internal.interop.Link, clazz: KClass<*>, mediator: e0_2, realm: RealmReference): RealmObjectInternal {
            val instance = mediator.n(clazz)
            val pointer = realm.v()

            // realm.v() must return a LongPointerWrapper, or this cast throws ClassCastException.
            val ptr = (pointer as LongPointerWrapper<*>).ptr
            val rawPtr = realmcJNI.realm_get_object(
                ptr,
                identifier.a,
                identifier.b
            )

            initRealmObject(instance, realm, mediator, clazz, LongPointerWrapper<RealmObjectT>(rawPtr))
            return instance
        }

        // Maps internal implementation classes to their public types, for example
        // RealmUUIDImpl::class gives RealmUUID::class. All three dynamic object classes collapse
        // to BaseRealmObject, and any class not listed is returned unchanged.
        @JvmStatic
        fun toUnmanagedClass(clazz: KClass<*>): KClass<*> {
            return when {
                clazz == RealmInstantImpl::class -> io.realm.kotlin.types.RealmInstant::class
                clazz == io.realm.kotlin.internal.RealmUUIDImpl::class -> io.realm.kotlin.types.RealmUUID::class
                clazz == io.realm.kotlin.dynamic.DynamicRealmObject::class ||
                        clazz == io.realm.kotlin.internal.dynamic.DynamicUnmanagedRealmObject::class ||
                        clazz == DynamicMutableRealmObject::class -> io.realm.kotlin.types.BaseRealmObject::class
                clazz == io.realm.kotlin.internal.RealmAnyImpl::class -> io.realm.kotlin.types.RealmAny::class
                else -> clazz
            }
        }

        // Each name is escaped through escapeIdentifier, and the results are joined with dots and
        // no leading separator. Names "foo" and "1x" give foo.`1x`, and an empty list gives an
        // empty string.
        @JvmStatic
        fun joinNames(list: List<Name>): String {
            val sb = StringBuilder()

            for (name in list) {
                if (sb.isNotEmpty()) sb.append(".")
                sb.append(escapeIdentifier(name))
            }
            return sb.toString()
        }

        // Both rendered strings must start with their prefixes, compared case-sensitively, or the
        // result is null. Example: lower "kotlin.String" with prefix "kotlin.", upper
        // "kotlin.String?" with prefix "kotlin.", and folded prefix "" leave infixes "String" and
        // "String?", which gives "String!".
        @JvmStatic
        fun mergeFlexibleRendered(
            lowerRendered: String,
            lowerPrefix: String,
            upperRendered: String,
            upperPrefix: String,
            foldedPrefix: String,
        ): String? {
            if (!lowerRendered.startsWith(lowerPrefix, false) ||
                !upperRendered.startsWith(upperPrefix, false)
            ) {
                return null
            }
            val lowerInfix =
                lowerRendered.substring(lowerPrefix.length)
            val upperInfix =
                upperRendered.substring(upperPrefix.length)
            val mid = foldedPrefix + lowerInfix
            // Identical remainders produce the folded form without any marker. The "!" suffix is
            // added only when isNullableVariant accepts the pair.
            if (lowerInfix == upperInfix) return mid
            if (isNullableVariant(lowerInfix, upperInfix)) return "$mid!"
            return null
        }

        // Since && binds tighter than ||, this is three alternatives. Example: lower
        // "List<String>" with upper "List<String?>?" passes the first alternative, because
        // removing every "?" from upper gives lower. Lower "A->B" with upper "(A->B)?" passes only
        // the third.
        @JvmStatic
        fun isNullableVariant(lower: String, upper: String): Boolean {
            return lower == upper.replace("?", "")
                    || upper.endsWith("?", false) &&
                    lower + "?" == upper
                    || "($lower)?" == upper
        }

        // Text that is not Spanned always gives false. Spanned.getSpanStart returns -1 for a span
        // that is not attached, so such a span matches only position -1.
        @JvmStatic
        fun isSpanStartAt(text: CharSequence, span: Any?, position: Int): Boolean {
            return text is Spanned && text.getSpanStart(span) == position
        }

        @JvmStatic
        fun escapeIdentifier(i: Name): String {
            val valid = i.asString()

            // Names in KeywordStringsGenerated.KEYWORDS are always backticked. Any character other
            // than a letter, digit or '_' also forces backticks, as does an empty name or a bad
            // first code point. "1abc" gives `1abc`, while "foo" stays as it is.
            if (!KeywordStringsGenerated.KEYWORDS.contains(valid)) {

                // The loop stops at the first character that is neither a letter, a digit nor '_'.
                // "a-b" becomes `a-b`, and "$x" is also backticked even though '$' can appear in a
                // Java identifier.
                for (element in valid) {

                    if (Character.isLetterOrDigit(element) || element == '_') continue
                    return "`${i.asString()}`"
                }
                // The emptiness check has to come first, because codePointAt(0) throws on an empty
                // string. Reading a code point lets a surrogate pair at the start be judged as one
                // character.
                if (valid.isEmpty() || !Character.isJavaIdentifierStart(valid.codePointAt(0))) return "`${i.asString()}`"
                return i.asString()
            }
            return "`${i.asString()}`"
        }

        // Returns 0 unless the line is ellipsized, runs left to right, and starts left of the
        // layout edge. Example: lineLeft -20, width 100, ellipsis start at x 50 and an ellipsis 10
        // wide give pointLeft 70 and pointWidth 80. That yields 20 + 20 = 40, or 20 + 10 = 30 when
        // centered.
        @JvmStatic
        fun ellipsisOffsetLeft(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            return if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
                lineLeft < 0f
            ) {
                // The ellipsis start is relative to the line, so the line's start offset is added
                // to get a text offset that getPrimaryHorizontal accepts.
                val lStart = layout.getLineStart(line) + layout.getEllipsisStart(line)
                val pointLeft = layout.getPrimaryHorizontal(lStart) - lineLeft
                val pointWidth = pointLeft + paint.measureText("…")
                when (layout.getParagraphAlignment(line)) {
                    // Centered lines take half of the width left over after the text and ellipsis.
                    // Every other alignment takes all of it.
                    Layout.Alignment.ALIGN_CENTER -> abs(lineLeft) + (layout.width - pointWidth) / 2f
                    else -> abs(lineLeft) + (layout.width - pointWidth)
                }
            } else 0F
        }

        // This mirrors ellipsisOffsetLeft for right-to-left lines whose right edge passes the
        // layout width, and returns 0 otherwise. Example: width 100, lineRight 120, ellipsis start
        // at x 60 and an ellipsis 10 wide give pointWidth 70. That yields -20 - 30 = -50, or -20 -
        // 15 = -35 when centered.
        @JvmStatic
        fun ellipsisOffsetRight(layout: Layout, line: Int, paint: Paint): Float {
            return if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
                layout.width < layout.getLineRight(line)
            ) {
                val lStart = layout.getLineStart(line) + layout.getEllipsisStart(line)
                val pointRight = layout.getPrimaryHorizontal(lStart)
                // In right-to-left text, this distance from the line's right edge back to the
                // ellipsis point plays the role that pointLeft plays in the left-to-right case.
                val pointLeft = layout.getLineRight(line) - pointRight
                val pointWidth = pointLeft + paint.measureText("…")
                when (layout.getParagraphAlignment(line)) {
                    // The result is usually negative: it is the overflow past the right edge,
                    // shifted back by all or half of the leftover width.
                    Layout.Alignment.ALIGN_CENTER -> (layout.width - layout.getLineRight(line)) - (layout.width - pointWidth) / 2f
                    else -> (layout.width - layout.getLineRight(line)) - (layout.width - pointWidth)
                }
            } else 0F
        }

        // Returns a mapped JVM name only for built-in members that findMappedSupertype resolves;
        // everything else gives null. A property yields its getter name from
        // BuiltinSpecialProperties, looked up by the fully qualified name of the first overridden
        // property that passes mb.d_2.n. A function yields the name that f0_2.i holds for its
        // computed JVM signature.
        @JvmStatic
        fun getMappedClassName(name: CallableMemberDescriptor): String? {
            val mapped =
                if (KotlinBuiltIns.isBuiltIn(name)) {
                    findMappedSupertype(name)
                } else null
            return when {
                mapped != null -> {
                    when (val c = DescriptorUtilsKt.getPropertyIfAccessor(mapped)) {
                        is PropertyDescriptor -> {
                            KotlinBuiltIns.isBuiltIn(c)
                            // The accessor is first mapped back to its property. A missing
                            // overridden descriptor or a missing map entry gives null through the
                            // safe calls.
                            DescriptorUtilsKt.firstOverridden(DescriptorUtilsKt.getPropertyIfAccessor(c), false, mb.d_2.n)?.let {
                                (BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP() as Map<*, *>)[DescriptorUtilsKt.getFqNameSafe(it)] as Name?
                            }?.asString()
                        }

                        is SimpleFunctionDescriptor -> {
                            // A function whose JVM signature cannot be computed, or which has no
                            // entry in f0_2.i, gives null.
                            MethodSignatureMappingKt.computeJvmSignature(c)?.let { f0_2.i[it] as Name? }?.asString()
                        }

                        else -> null
                    }
                }
                else -> null
            }
        }

        // A cheap name test runs before any walk over overridden members, so most members return
        // null without traversal.
        @JvmStatic
        fun findMappedSupertype(name: CallableMemberDescriptor): CallableMemberDescriptor? {
            // Functions are tested by their own name against f0_2.j. Accessors are tested by their
            // property's name against the special short names. Either match lets the walk begin.
            return if (f0_2.j.contains(name.name) || BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES().contains(DescriptorUtilsKt.getPropertyIfAccessor(name).name)) {
                when (name) {
                    is PropertyDescriptor, is PropertyAccessorDescriptor -> {
                        DescriptorUtilsKt.firstOverridden(name, false, mb.d_2.p)
                    }

                    is SimpleFunctionDescriptor -> {
                        DescriptorUtilsKt.firstOverridden(name, false, mb.d_2.q)
                    }

                    else -> null
                }
            } else {
                null
            }
        }

        // Tries findMappedSupertype first. Only if that gives nothing does it consider names that
        // BuiltinMethodsWithSpecialGenericSignature reports as matching a builtin with erased
        // value parameters.
        @JvmStatic
        fun findNonNullMapping(name: CallableMemberDescriptor): CallableMemberDescriptor? {
            val mapped = findMappedSupertype(name)
            if (mapped != null) {
                return mapped
            }
            // Names outside that set return null here, without walking any overridden members.
            if (!BuiltinMethodsWithSpecialGenericSignature.INSTANCE.getSameAsBuiltinMethodWithErasedValueParameters(name.name)) {
                return null
            }
            return DescriptorUtilsKt.firstOverridden(name, false, mb.d_2.r)
        }

        // Walks the superclass chain of subtype, starting at its direct superclass and never
        // testing subtype itself. It stops at the first non-Java superclass whose supertype graph
        // reaches the class declaring specialCallableDescriptor. The result is whether that
        // superclass is not built in, and false if no superclass reaches it.
        @JvmStatic
        fun isSpecialSupertype(
            subtype: ClassDescriptor,
            specialCallableDescriptor: CallableMemberDescriptor
        ): Boolean {
            // The special descriptor must be declared directly in a class, or this cast throws
            // ClassCastException.
            val builtinClass = specialCallableDescriptor.containingDeclaration as ClassDescriptor
            val builtinType: KotlinType = builtinClass.defaultType

            var superClass = DescriptorUtils.getSuperClassDescriptor(subtype)
            while (superClass != null) {
                // JavaClassDescriptor superclasses are passed over, and the walk moves on to their
                // superclass.
                if (superClass !is JavaClassDescriptor) {
                    val classType: SimpleType = superClass.defaultType
                    // Breadth-first search through the supertypes for one built from the builtin's constructor
                    val deque = ArrayDeque<m_2>()
                    var found: UnwrappedType? = null
                    deque.add(m_2(classType, null))
                    val superTypeConstructor = builtinType.constructor
                    while (!deque.isEmpty()) {
                        val node = deque.poll()
                        var typeConstructor: KotlinType = node.a
                        val currentConstructor = typeConstructor.constructor
                        // A node whose constructor differs from the builtin's is expanded into its
                        // immediate supertypes. Because the search is breadth-first, the first
                        // match is found along a shortest path.
                        if (currentConstructor != superTypeConstructor) {
                            for (immediateSupertype in currentConstructor.supertypes as Collection<KotlinType>) {
                                deque.add(m_2(immediateSupertype, node))
                            }
                            continue
                        }
                        // Walks the path from the match back toward the root. At each step, the
                        // arguments of the step's type are substituted into the matched type, so
                        // the builtin's parameters end up expressed through classType's arguments.
                        // Nullability is ORed across the path.
                        var isAnyMarkedNullable = typeConstructor.isMarkedNullable
                        var supertypesWithSuper = node.b
                        while (supertypesWithSuper != null) {
                            val currentType: KotlinType = supertypesWithSuper.a
                            val arguments = currentType.arguments
                            val substitution = TypeConstructorSubstitution.Companion
                            // When any argument of the step's type is a projection rather than
                            // invariant, a capturing substitution is applied and the upper
                            // approximation of the captured result is kept. Otherwise a plain
                            // substitution is enough.
                            typeConstructor = if (arguments.any { (it as TypeProjection).projectionKind != Variance.INVARIANT }) {
                                val captured = CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution.create(currentType.constructor, currentType.arguments), true)
                                CapturedTypeApproximationKt.approximateCapturedTypes(TypeSubstitutor.create(captured).safeSubstitute(typeConstructor, Variance.INVARIANT)).upper
                            } else {
                                TypeSubstitutor.create(substitution.create(currentType.constructor, currentType.arguments))
                                    .safeSubstitute(typeConstructor, Variance.INVARIANT)
                            }
                            isAnyMarkedNullable = isAnyMarkedNullable || currentType.isMarkedNullable
                            supertypesWithSuper = supertypesWithSuper.b
                        }
                        val substitutedConstructor = typeConstructor.constructor
                        // Substitution must leave the type constructor unchanged. Any difference
                        // ends the check with an AssertionError that renders both constructors
                        // through g_2.n.
                        if (substitutedConstructor != superTypeConstructor) {
                            throw AssertionError(
                                "Type constructors should be equals!\nsubstitutedSuperType: " +
                                        g_2.n(substitutedConstructor) + ", \n\nsupertype: " +
                                        g_2.n(superTypeConstructor) + " \n" +
                                        (substitutedConstructor == superTypeConstructor)
                            )
                        }
                        // Only whether found is non-null is used afterwards. break leaves the
                        // search at the first match.
                        found = u0.g(typeConstructor, isAnyMarkedNullable)
                        break
                    }
                    // The answer comes from the nearest superclass whose supertypes reach the
                    // builtin, and that superclass must fail KotlinBuiltIns.isBuiltIn.
                    if (found != null) {
                        // The answer comes from the nearest matching superclass. Superclasses
                        // further up are never examined once one matches.
                        return !KotlinBuiltIns.isBuiltIn(superClass)
                    }
                }
                // Java superclasses reach only this step, so the walk passes over them to their
                // own superclass.
                superClass = DescriptorUtils.getSuperClassDescriptor(superClass)
            }
            return false
        }

        // From API 34 the typed getParcelable is used with f.a_2 as the class. Before that, the
        // untyped overload is followed by a safe cast, so a stored value of another type gives
        // null there.
        @JvmStatic
        fun getParcelableCompat(str: String, bundle: Bundle): Any? {
            return if (Build.VERSION.SDK_INT >= 34) {
                bundle.getParcelable(str, f.a_2::class.java)
            } else {
                bundle.getParcelable<Parcelable>(str) as? f.a_2
            }
        }

        // Five bits of the value starting at the given shift
        @JvmStatic
        fun extractFiveBits(value: Int, shift: Int): Int {
            // Example: value 736 with shift 5 gives 736 shr 5 = 23, and 23 and 0x1F = 23. The
            // result is always in 0..31.
            return (value shr shift) and 0x1F
        }

        // This is the same computation as extractFiveBits. On the JVM only the low five bits of
        // shift are used, so shift 37 acts like shift 5.
        @JvmStatic
        fun indexSegment(value: Int, shift: Int): Int {
            return (value shr shift) and 0x1F
        }

        // Turns two packed ints into the raw bits of the same two values as packed floats
        @JvmStatic
        fun intPairToFloatPair(packed: Long): Long {
            // Each half is converted numerically from int to float, not reinterpreted. Values
            // beyond 2^24 may round. Example: packInts(1, 2) gives high bits 0x3F800000 for 1.0f
            // and low bits 0x40000000 for 2.0f.
            val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
            // The mask on the low half stops the sign extension of a negative float's bits from
            // filling the high half. The shl 32 on the high half drops its extension.
            return ((packed and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
        }

        // first goes in the high 32 bits and second in the low 32. The mask keeps a negative
        // second from setting the high half, so packInts(1, -1) is 0x00000001FFFFFFFF.
        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            return (second.toLong() and 0xFFFFFFFFL) or (first.toLong() shl 32)
        }

        // Density and font scale are read once from the context's current resources. A later
        // configuration change is not reflected in the returned object.
        @JvmStatic
        fun createDensity(context: Context): androidx.compose.ui.unit.DensityWithConverter {
            val fontScale = context.resources.configuration.fontScale
            // If l3.b_2.a has nothing for this font scale, LinearFontScaleConverter is used instead.
            return androidx.compose.ui.unit.DensityWithConverter(
                context.resources.displayMetrics.density,
                fontScale,
                l3.b_2.a(fontScale) ?: LinearFontScaleConverter(fontScale)
            )
        }

        // Starting at index, this climbs through parents given by parser.q and records parser.a.g
        // of each visited node through nodes.b. The first node is paired with baseStartNodeIdx,
        // and each later node with the parser.a value of the node below it. A negative parent ends
        // the walk.
        @JvmStatic
        fun collectParentChain(
            parser: i2_2,
            index: Int,
            baseStartNodeIdx: Int?
        ): ArrayList<*> {
            var data: Any? = baseStartNodeIdx
            val nodes: o1.a_2 = o1.i_2(parser)
            var nodeU = parser.q(index)
            var start = parser.a(index)
            var node = index
            while (node >= 0) {
                // Each iteration records the current node before moving, so the node whose parent
                // is negative is still recorded.
                nodes.b(parser.a.g(node), data)
                // This shifts the window by one level. start takes the parent's value while data
                // keeps the previous start, which is what the next recorded node is paired with.
                if (nodeU >= 0) {
                    val nextStart = parser.a(nodeU)
                    val nextParent = parser.q(nodeU)
                    val previousStart = start
                    start = nextStart
                    node = nodeU
                    nodeU = nextParent
                    data = previousStart
                    continue
                }
                node = nodeU
                data = start
            }
            return nodes.k
        }

        // Returns an empty list when parser.w is true or parser.p() is 0. Otherwise it walks from
        // index through its parents like collectParentChain. Each node is recorded with parser.N
        // and paired with data, which after the first node is parser.b of the node below.
        @JvmStatic
        fun fromBoolSupport(
            parser: m2_2,
            startData: Int?,
            index: Int,
            capHandle: Int?
        ): List<*> {
            var data: Any? = startData
            // The initial parent is capHandle when given. Otherwise it is parser.v if that is
            // non-negative, and failing both it is looked up with parser.D.
            if (!parser.w && parser.p() != 0) {
                val nodes: o1.a_2 = o1.i_2(parser)
                var parent: Int
                if (capHandle != null) {
                    parent = capHandle
                } else {
                    parent = parser.v
                    if (parent < 0) {
                        parent = parser.D(parser.b, index)
                    }
                }
                // When startData is absent, the first pairing value is computed as parser.i minus
                // parser.M for the node, plus the b field of any pending c0_2 entry. Example: 10
                // minus 4 plus 2 gives 8.
                if (startData == null) {
                    val offset = parser.i - parser.M(parser.b, parser.r(index))
                    val pending = parser.s
                    // A null lookup result adds 0. A non-null entry of another type throws
                    // ClassCastException.
                    val extra = if (pending != null) {
                        (pending.b(index) as c0_2?)?.b ?: 0
                    } else {
                        0
                    }
                    data = offset + extra
                }
                var node = index
                while (node >= 0) {
                    // The node is recorded before data moves to parser.b(node), so each parent is
                    // paired with its child's value.
                    nodes.b(parser.N(node), data)
                    data = parser.b(node)
                    if (parent >= 0) {
                        val nextParent = parser.D(parser.b, parent)
                        node = parent
                        parent = nextParent
                        continue
                    }
                    node = parent
                }
                return nodes.k
            }
            return emptyList<Any>()
        }

        // Moves a text range so that it stays valid after the given range was deleted
        @JvmStatic
        fun adjustRangeAfterDelete(range: Long, deleted: Long): Long {
            // The overlap test uses strict bounds, so ranges that only touch count as disjoint. A
            // range lying before the deletion is returned unchanged, for example range [1,3] with
            // deletion [5,7].
            var start = androidx.compose.ui.text.TextRange.getMin(range)
            var end = androidx.compose.ui.text.TextRange.getMax(range)
            // Example for the overlap branches: range [2,10] with deletion [4,6] gives [2,8], and
            // range [3,5] with deletion [2,8] collapses to [2,2].
            if ((androidx.compose.ui.text.TextRange.getMin(deleted) < androidx.compose.ui.text.TextRange.getMax(range)) and (androidx.compose.ui.text.TextRange.getMin(range) < androidx.compose.ui.text.TextRange.getMax(deleted))) {
                // A range entirely inside the deletion collapses to an empty range at the
                // deletion's start. This includes an empty range strictly inside it.
                if ((androidx.compose.ui.text.TextRange.getMin(deleted) <= androidx.compose.ui.text.TextRange.getMin(range)) and (androidx.compose.ui.text.TextRange.getMax(range) <= androidx.compose.ui.text.TextRange.getMax(deleted))) {
                    start = androidx.compose.ui.text.TextRange.getMin(deleted)
                    end = start
                } else if ((androidx.compose.ui.text.TextRange.getMin(range) <= androidx.compose.ui.text.TextRange.getMin(deleted)) and (androidx.compose.ui.text.TextRange.getMax(deleted) <= androidx.compose.ui.text.TextRange.getMax(range))) {
                    // Here the deletion lies inside the range, so only the end moves, by
                    // androidx.compose.ui.text.TextRange.getLength(deleted).
                    end -= androidx.compose.ui.text.TextRange.getLength(deleted)
                } else {
                    // Partial overlap. If the deletion starts after the range, the range's end is
                    // clipped to the deletion's start: [2,6] with [4,9] gives [2,4]. Otherwise the
                    // start moves back and the end shifts: [5,10] with [3,7] gives [3,6].
                    val deletedStart = androidx.compose.ui.text.TextRange.getMin(deleted)
                    if (start >= androidx.compose.ui.text.TextRange.getMax(deleted) || deletedStart > start) {
                        end = androidx.compose.ui.text.TextRange.getMin(deleted)
                    } else {
                        start = androidx.compose.ui.text.TextRange.getMin(deleted)
                        end -= androidx.compose.ui.text.TextRange.getLength(deleted)
                    }
                }
            } else if (end > androidx.compose.ui.text.TextRange.getMin(deleted)) {
                // A range lying wholly after the deletion shifts left by the deleted length:
                // [8,12] with [2,5] gives [5,9].
                start -= androidx.compose.ui.text.TextRange.getLength(deleted)
                end -= androidx.compose.ui.text.TextRange.getLength(deleted)
            }
            // Because the bounds were read through getMin and getMax, the result is always
            // ordered. A reversed input range loses its direction.
            return TextRangeKt.TextRange(start, end)
        }

        @JvmStatic
        fun averageItemSize(layoutInfo: LazyListMeasureResult): Int {
            val items = layoutInfo.visibleItemsInfo as List<*>
            val size = items.size
            var total = 0
            for (i in 0 until size) {
                total += (items[i] as c0.p_2).n
            }
            // Integer division, so an empty list throws ArithmeticException. The item spacing is
            // added once, not per item: sizes 10, 20, 30 with spacing 4 give 24.
            return total / items.size + layoutInfo.mainAxisItemSpacing
        }

        @JvmStatic
        fun reflectClassId(name: String): ClassId {
            // Each of these four helpers wraps a short name as a top-level class in one fixed
            // StandardClassIds package. For example, baseClassId("Int") gives kotlin.Int.
            return ClassId(StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE(), Name.identifier(name))
        }

        @JvmStatic
        fun baseClassId(name: String): ClassId {
            return ClassId(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE(), Name.identifier(name))
        }

        @JvmStatic
        fun collectionsClassId(name: String): ClassId {
            return ClassId(StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE(), Name.identifier(name))
        }

        @JvmStatic
        fun rangesClassId(name: String): ClassId {
            return ClassId(StandardClassIds.INSTANCE.getBASE_RANGES_PACKAGE(), Name.identifier(name))
        }

        // Appends Array's short name to the given name and places the result in Array's package,
        // so Int gives kotlin.IntArray.
        @JvmStatic
        fun arrayClassId(name: Name): ClassId {
            val arrayBase = StandardClassIds.INSTANCE.getArray()
            return ClassId(arrayBase.packageFqName, Name.identifier(name.identifier + arrayBase.shortClassName.identifier))
        }

        // Example: kotlin.Long gives kotlin.ULong. Only shortClassName is read, so a nested class
        // id contributes just its innermost name.
        @JvmStatic
        fun unsignedClassId(classId: ClassId): ClassId {
            // The new class name is "U" followed by the given class's name, always placed in
            // StandardClassIds.BASE_KOTLIN_PACKAGE.
            return ClassId(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE(), Name.identifier("U" + classId.shortClassName.identifier))
        }

        // Waits for an event of the matching type in which every pointer has just gone down
        @JvmStatic
        suspend fun awaitAllPointersDown(scope: h0_2): Any? {
            while (true) {
                // Every pass suspends on scope.a and inspects one event. The loop returns only on
                // a qualifying event and otherwise keeps waiting.
                val event = scope.a(h2.m_2.Main) as h2.l_2
                val changes = event.a as List<*>
                // Events with none of the 0x42 bits set in d are skipped without looking at their
                // changes.
                if ((event.d and 0x42) != 0) {
                    var allDown = true
                    for (i in 0 until changes.size) {
                        val change = changes[i] as androidx.compose.ui.input.pointer.PointerInputChange
                        // An event qualifies only when every change has pressed set and neither isConsumed nor
                        // previousPressed is true.
                        if (change.isConsumed || change.previousPressed || !change.pressed) {
                            allDown = false
                            break
                        }
                    }
                    if (allDown) {
                        // Returns the first change of the qualifying event. An event with no
                        // changes leaves allDown true, and then changes[0] throws
                        // IndexOutOfBoundsException.
                        return changes[0]
                    }
                }
            }
        }

        // Returns a new array two cells longer. Cells before index stay put, later cells shift
        // right by two, and key and value fill index and index + 1. Example: [k0,v0,k1,v1] at
        // index 2 gives [k0,v0,key,value,k1,v1]. An index above cells.size throws from copyInto.
        @JvmStatic
        fun insertEntryAt(cells: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(cells.size + 2)
            cells.copyInto(result, endIndex = index)
            cells.copyInto(result, index + 2, index, cells.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        // Builds a new map from each value to its key, in iteration order. When two keys share a
        // value, the later entry wins.
        @JvmStatic
        fun invertEntries(map: LinkedHashMap<*, *>) =
            map.entries.associateBy({ it.value }, { it.key })

        // Returns a new array without the cells at index and index + 1. Example: [k0,v0,k1,v1] at
        // index 0 gives [k1,v1]. index + 2 must not exceed cells.size, and an array shorter than
        // two cells fails on the negative size.
        @JvmStatic
        fun removeEntryAt(index: Int, cells: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(cells.size - 2)
            cells.copyInto(result, endIndex = index)
            cells.copyInto(result, index, index + 2, cells.size)
            return result
        }

        // Same as removeEntryAt, but drops one cell: [a,b,c] at index 1 gives [a,c].
        @JvmStatic
        fun removeCellAt(index: Int, cells: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(cells.size - 1)
            cells.copyInto(result, endIndex = index)
            cells.copyInto(result, index, index + 1, cells.size)
            return result
        }

        @JvmStatic
        fun asDeleteable(obj: io.realm.kotlin.Deleteable): io.realm.kotlin.internal.InternalDeleteable {
            // Managed objects are deleted through their handle, and unmanaged ones throw. Anything
            // else must already be an io.realm.kotlin.internal.InternalDeleteable.
            if (obj is RealmObjectInternal) {
                // The handle is itself the deleteable that gets returned, so deletion acts on the
                // native object the reference holds rather than on the wrapper.
                return getManagedObjectHandle(obj as io.realm.kotlin.types.BaseRealmObject)
                    ?: throw IllegalArgumentException("Cannot delete unmanaged objects.")
            }
            if (obj !is io.realm.kotlin.internal.InternalDeleteable) {
                throw IllegalArgumentException("Cannot delete custom Deleteable objects: " + obj::class.simpleName)
            }
            return obj
        }

        // Finds the ComposeNavigator registered in builder's provider under its navigator name,
        // then builds a destination for route that shows content. The built destination is added
        // to builder's destinations. The cast throws if another navigator type is registered under
        // that name.
        @JvmStatic
        fun addComposableDestination(
            builder: NavGraphBuilder,
            route: String,
            arguments: List<NamedNavArgument> = emptyList(),
            content: ComposableLambdaImpl
        ) {
            val navigator = builder.provider.getNavigator(NavigatorProvider.getNameForNavigator(ComposeNavigator::class.java)) as ComposeNavigator
            val destination = ComposeNavigatorDestinationBuilder(navigator, route, content)
            for (argument in arguments) {
                (destination.arguments as LinkedHashMap<String, Any?>)["modelId"] = argument.argument
            }
            builder.destinations.add(destination.build())
        }

        // When either side is empty the other object is returned itself, unwrapped, so two empty
        // inputs give second. Only two non-empty sets produce a CompositeAnnotations.
        @JvmStatic
        fun composeAnnotations(first: Annotations, second: Annotations): Annotations {
            if (first.isEmpty()) {
                return second
            }
            if (second.isEmpty()) {
                return first
            }
            return CompositeAnnotations(first, second)
        }

        // All three scroll helpers return 0 unless layoutManager.p() and state.a() are non-zero
        // and both children are given. Without smooth scrolling, the extent is the gap between the
        // two children's o5.y_2.x values plus one: values 3 and 7 give 5.
        @JvmStatic
        fun computeScrollExtent(
            state: o5.h0_2,
            helper: ab.b_2,
            startChild: View?,
            endChild: View?,
            layoutManager: o5.y_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return Math.abs(o5.y_2.x(startChild) - o5.y_2.x(endChild)) + 1
                }
                // With smooth scrolling, the extent is helper.C0 of the end child minus helper.D0
                // of the start child, never more than helper.H0().
                val extent = helper.C0(endChild) - helper.D0(startChild)
                return Math.min(helper.H0(), extent)
            }
            return 0
        }

        @JvmStatic
        fun computeScrollOffset(
            state: o5.h0_2,
            helper: ab.b_2,
            startChild: View?,
            endChild: View?,
            layoutManager: o5.y_2,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean
        ): Int {
            if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
                val minPosition = Math.min(o5.y_2.x(startChild), o5.y_2.x(endChild))
                val maxPosition = Math.max(o5.y_2.x(startChild), o5.y_2.x(endChild))
                // Counts how much comes before the visible span. Forward layouts use the smaller x
                // value, and reversed ones count from the far end. With state.a() 20 and x values
                // 3 and 7, that is 3 forward and 20 - 7 - 1 = 12 reversed. Both are floored at 0.
                val itemsBefore = if (reverseLayout) {
                    Math.max(0, state.a() - maxPosition - 1)
                } else {
                    Math.max(0, minPosition)
                }
                if (!smoothScrollbarEnabled) {
                    return itemsBefore
                }
                // The average size per position is the span measured through helper, divided by
                // the number of positions covered. The plus one keeps the divisor from ever being
                // zero.
                val averageSize = Math.abs(helper.C0(endChild) - helper.D0(startChild)).toFloat() /
                        (Math.abs(o5.y_2.x(startChild) - o5.y_2.x(endChild)) + 1)
                // Example: C0 500, D0 100 and 5 positions give an average of 80. With 3 before and
                // F0 0, the result is round(240 + (0 - 100)) = 140.
                return Math.round(itemsBefore * averageSize + (helper.F0() - helper.D0(startChild)))
            }
            return 0
        }

        @JvmStatic
        fun computeScrollRange(
            state: o5.h0_2,
            helper: ab.b_2,
            startChild: View?,
            endChild: View?,
            layoutManager: o5.y_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return state.a()
                }
                // Scales the average size per position by state.a() and truncates. With 400 across
                // 5 positions and 20 in total, the range is 1600.
                return ((helper.C0(endChild) - helper.D0(startChild)).toFloat() /
                        (Math.abs(o5.y_2.x(startChild) - o5.y_2.x(endChild)) + 1) * state.a()).toInt()
            }
            return 0
        }

        // Searches the groups in [start, end) recursively for the one holding the given context
        @JvmStatic
        fun findGroupIndex(table: i2_2, target: x_2, start: Int, end: Int): Int? {
            // The search is depth-first. A group's children are searched before its later
            // siblings, and the first matching group found is returned.
            val groups = table.b
            var index = start
            while (true) {
                if (index >= end) {
                    return null
                }
                // groups stores five ints per group. The entry at index * 5 + 3, added to index,
                // gives the end of the group's span, where the next sibling starts. Each stored
                // span must be positive for the loop to advance.
                val groupEnd = groups[index * 5 + 3] + index
                // A group matches only when table.j, table.i equal to 206, and table.p equal to
                // d1.v_2.e all hold, and its slot 0 is a d1.q_2 whose k is target.
                if (table.j(index) && table.i(index) == 206 && table.p(groups, index) == d1.v_2.e) {
                    val holder = table.h(index, 0) as? d1.q_2
                    if (holder != null && holder.k == target) {
                        return index
                    }
                }
                // Only groups for which table.d holds are searched inside. Their children run from
                // index + 1 up to groupEnd.
                if (table.d(index)) {
                    index++
                    val found = findGroupIndex(table, target, index, groupEnd)
                    if (found != null) {
                        return found
                    }
                }
                // Jumping to groupEnd skips the rest of this group's subtree, which was either
                // searched by the recursion or is not to be searched.
                index = groupEnd
            }
        }

        // The button spans the full width of a row padded by 16 dp on each side. It is enabled
        // when selected is true or bit 4 of defaults is set, so selected false with defaults 4
        // still gives an enabled button.
        @Composable
        @JvmStatic
        fun ClickableTitle(title: String, onClick: () -> Unit, selected: Boolean = true, composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
            Row(
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .fillMaxSize(),
                horizontalArrangement = a0.k_2.f,
                verticalAlignment = p1.c_2.u,
            ) {
                TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = selected || defaults and 4 != 0) {
                    Text(text = title)
                }
            }
        }

        // Adds nothing of its own; both arguments go straight to la.a_2.f.
        @Composable
        fun ToggleContainer(enabled: Boolean, content: @Composable () -> Unit) {
            la.a_2.f(enabled, content)
        }

        // The state is updated on every drag move, but onValueChange fires only when the drag
        // finishes, with the final value. A null text or text_after skips that line, and the title
        // uses the current titleMedium style.
        @Composable
        fun FloatPicker(intInput: MutableFloatState, onValueChange: (Float) -> Unit, rangeStart: Float = 0.0f,
                        rangeEnd: Float = 1.0f, text: String?, text_after: String?) {
            Column(Modifier.padding(start = 16.dp, end = 16.dp)) {
                text?.let { Text(it, style = b5_2.a.current.titleMedium) }

                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = a0.k_2.f,
                    verticalAlignment = p1.c_2.u
                ) {
                    // weight(1f) lets the slider take all of the row's width left after the 48 dp
                    // value label.
                    Slider(
                        value = intInput.floatValue,
                        onValueChange = { intInput.floatValue = it },
                        modifier = Modifier.weight(1f),
                        valueRange = rangeStart.rangeTo(rangeEnd),
                        onValueChangeFinished = { onValueChange.invoke(intInput.floatValue) }
                    )

                    // Shows the live value with two decimals in the default locale, so 0.5 shows
                    // as "0.50", or "0,50" where a comma is the decimal mark.
                    Text(
                        String.format(Locale.getDefault(), "%.2f", intInput.floatValue),
                        modifier = Modifier
                            .width(48.dp)
                            .padding(start = 8.dp),
                        textAlign = TextAlign.End
                    )
                }
                text_after?.let { Text(text = it, style = b5_2.a.current.bodySmall) }
                Spacer(Modifier.padding(bottom = 24.dp))
            }
        }

        // Works like FloatPicker over an int state, but with a 36 dp bottom gap and discrete
        // steps.
        @Composable
        fun IntegerPicker(intInput: MutableIntState, onValueChange: (Int) -> Unit, rangeStart: Int, rangeEnd: Int,
                          step: Int, text: String?, text_after: String?) {
            Column(Modifier.padding(start = 16.dp, end = 16.dp)) {
                text?.let { Text(it, style = b5_2.a.current.titleMedium) }

                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = a0.k_2.f,
                    verticalAlignment = p1.c_2.u
                ) {
                    // The slider works in floats, and toInt truncates toward zero, so 2.9 is
                    // stored as 2. steps is passed through as the slider's step count: range 0 to
                    // 10 with step 9 snaps to every whole number.
                    Slider(
                        value = intInput.intValue.toFloat(),
                        onValueChange = { intInput.intValue = it.toInt() },
                        modifier = Modifier.weight(1f),
                        valueRange = rangeStart.toFloat().rangeTo(rangeEnd.toFloat()),
                        steps = step,
                        onValueChangeFinished = { onValueChange.invoke(intInput.intValue) }
                    )

                    // Shows the current integer with a right-aligned "%d" in the default locale,
                    // in a 48 dp label after the slider.
                    Text(
                        String.format(Locale.getDefault(), "%d", intInput.intValue),
                        modifier = Modifier
                            .width(48.dp)
                            .padding(start = 8.dp),
                        textAlign = TextAlign.End
                    )
                }
                text_after?.let { Text(text = it, style = b5_2.a.current.bodySmall) }
                Spacer(Modifier.padding(bottom = 36.dp))
            }
        }
    }
}
