/*
 * Acts as one function object whose integer kind chooses among thirteen unrelated behaviors,
 * casting the stored data and the argument to whatever that behavior needs. Several kinds do
 * layout or drawing work: placing children, building a border around a node's shape outline,
 * drawing a strip clipped by an indicator shape, and mapping offsets. Others apply scroll deltas,
 * track bounds and visibility, run pointer actions, format serial or collection text, or forward
 * events to a channel. Kinds share no state with each other. The border kind keeps a path, image,
 * canvas and draw scope in the node's cache and reuses them on later draws.
 */
package app.render

import android.graphics.Path
import android.graphics.RectF
import blocks.CachedImageBlock
import drawcache.DrawCacheScope
import drawing.DrawingScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import gestures.BoundsObserverNode
import gestures.OffsetMapper
import gestures.ScrollableContainerNode
import androidx.compose.ui.graphics.Color
import graphics.GraphicsPath
import androidx.compose.ui.graphics.ImageBitmapConfig
import graphics.PathFactory
import graphics.PathOutline
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import material.IndicatorNode
import material.ShapeLocals
import androidx.compose.material3.Shapes
import models.EventPayload
import modifiers.BorderCache
import modifiers.BorderNode
import modifiers.RectBorderBlock
import modifiers.RoundRectBorderBlock
import androidx.compose.foundation.ScrollState
import nodes.NodeLocals
import nodes.VisitedNode
import kotlin.jvm.internal.Ref
import shapes.RoundRectMath
import androidx.compose.ui.unit.IntSizeKt
import androidx.compose.ui.input.pointer.PointerInputChange
import tokens.ShapeTokens
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.Dp

import java.util.ArrayList
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * A mismatched data or argument type fails with ClassCastException inside invoke. Any kind other
 * than 0 through 12 falls through to the channel branch.
 */
class DispatchFunction(
    val kind: Int,
    val data: Any?
) : Function1<Any?, Any?> {

    /**
     * The result depends on the kind: Unit for side effects, a String for 3, 11 and 12, a Boolean
     * for 5, a Float for 6, an Offset for 9, and the onDraw result for 4 and 10.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val handler = this.data as Function2<Any?, Any?, Any?>
                // The frame's vector is converted back into a value, so the handler gets the
                // current state value first and the converted vector second.
                val changeNotifier = Converters.defaultConverter
                val cancellable = p1 as AnimationFrame
                handler.invoke(
                    cancellable.valueState.value,
                    changeNotifier.convertBack(cancellable.vector)
                )
                return Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val items = this.data as ArrayList<Any?>
                val builder = p1 as Placeable.PlacementScope
                val count = items.size
                var idx = 0
                // Each placeable is placed at (0,0) in list order, so all children are stacked at
                // the parent's origin.
                while (idx < count) {
                    Placeable.PlacementScope.place(builder, items.get(idx) as Placeable, 0, 0)
                    idx++
                }
                return Unit
            }
            2 -> {
                val packed = this.data as KSerializer<*>
                val value = p1 as ClassSerialDescriptorBuilder
                return Unit
            }
            3 -> {
                val idx = p1 as Int
                val schema = this.data as SerialDescriptor
                // For example, an element named "id" whose descriptor has serialName "kotlin.Int"
                // gives "id: kotlin.Int".
                return "${schema.getElementName(idx)}: ${schema.getElementDescriptor(idx).serialName}"
            }
            4 -> {
                val opts = this.data as BorderNode
                val paintCtx = p1 as DrawCacheScope
                val scale = opts.width
                // The border width is converted from dp to pixels; for example, 2.dp at density 3
                // gives 6 px.
                val lineWidth = paintCtx.density() * scale
                val density = paintCtx.params
                // A negative width or a zero smallest side skips all outline work and hands a
                // PlainBlock to onDraw.
                if (!(lineWidth >= 0.0f && Size.getMinDimension(density.size()) > 0.0f)) {
                    return paintCtx.onDraw(PlainBlock(5))
                }
                // When the Dp.a check on the width and 0 holds, the line is fixed at 1 px.
                // Otherwise the pixel width is rounded up, so 6.2 becomes 7.
                val minLineWidth = if (Dp.a(opts.width, 0.0f)) {
                    1.0f
                } else {
                    Math.ceil((paintCtx.density() * opts.width).toDouble()).toFloat()
                }
                val halfMinWidth = Size.getMinDimension(paintCtx.params.size())
                // The width is capped at half the smallest side, rounded up. For example, a 100x30
                // area with a 20 px line gives min(20, ceil(15)) = 15.
                val clampedWidth = Math.min(minLineWidth, Math.ceil((halfMinWidth / 2.0f).toDouble()).toFloat())
                // A stroke is centered on its path, so the path is inset by half the width to keep
                // the whole line inside the bounds.
                val halfDim = clampedWidth / 2.0f
                // both halves of the packed long carry the same value
                val originData = halfDim.let { o ->
                    val rawBits = java.lang.Float.floatToRawIntBits(o)
                    (rawBits.toLong() shl 32) or (rawBits.toLong() and 0xFFFFFFFFL)
                }
                // The inner box is the size minus one full width on each axis, packed with width
                // in the high 32 bits. For example, 100x30 with width 15 gives 85x15.
                val szWidth = java.lang.Float.floatToRawIntBits(paintCtx.params.size().let { Float.fromBits((it shr 32).toInt()) } - clampedWidth)
                val szHeight = java.lang.Float.floatToRawIntBits(paintCtx.params.size().let { Float.fromBits((it and 0xFFFFFFFFL).toInt()) } - clampedWidth)
                val szPacked = (szWidth.toLong() shl 32) or (szHeight.toLong() and 0xFFFFFFFFL)
                val strokeWidth = clampedWidth * 2.0f
                // This can only hold when the smallest side is odd, because the width was capped
                // at half of it rounded up. For example, a side of 31 gives width 16, and 32 > 31.
                // When it holds, the border covers the whole shape and is filled rather than
                // stroked.
                val isEmpty = strokeWidth > Size.getMinDimension(paintCtx.params.size())
                // The outline comes from the node's shape at the current size and layout
                // direction, with the draw scope supplying density.
                val borderStyle = opts.shape.createOutline(paintCtx.params.size(), paintCtx.params.layoutDirection, paintCtx)

                // Path outlines are rendered through an offscreen image held in the node's cache,
                // instead of being stroked straight onto the target.
                if (borderStyle is PathOutline) {
                    val gradBrush = opts.brush
                    val solidBrush = borderStyle.path

                    if (isEmpty) {
                        // When the border covers the whole shape, the outline path goes straight
                        // to DrawBlock with the brush.
                        return paintCtx.onDraw(DrawBlock(5, borderStyle, gradBrush))
                    } else {
                        val imageConfig: Int
                        val wrapSpec: BlendModeColorFilter?
                        if (gradBrush != null) {
                            wrapSpec = BlendModeColorFilter(Color.b(1.0f, gradBrush.color), 5)
                            imageConfig = 1
                        } else {
                            imageConfig = 0
                            wrapSpec = null
                        }
                        val bounds = solidBrush.getBounds()
                        val srcY = bounds.top
                        val srcX = bounds.left

                        // The cache is created lazily on the node and shared with the
                        // rounded-outline branch, so its path survives across draws.
                        if (opts.cache == null) {
                            opts.cache = BorderCache()
                        }
                        val adapterEntry = opts.cache!!
                        var scratch = adapterEntry.path
                        if (scratch == null) {
                            scratch = PathFactory.newPath()
                            adapterEntry.path = scratch
                        }
                        // The reused path is cleared, set to the bounding rectangle, and then
                        // combined with the outline path (operation 0). It is drawn as the second
                        // layer below.
                        scratch.reset()
                        GraphicsPath.addRect(scratch, bounds)
                        scratch.combine(scratch, solidBrush, 0)

                        val wrapped = Ref.ObjectRef<Any?>()

                        // The bounds are rounded up to whole pixels and packed with width in the
                        // high bits. For example, left 10.2 and right 50.7 give ceil(40.5) = 41.
                        val compW = Math.ceil((bounds.right - srcX).toDouble()).toFloat().toInt()
                        val compH = Math.ceil((bounds.bottom - srcY).toDouble()).toFloat().toInt()
                        val workBlock = (compW.toLong() shl 32) or (compH.toLong() and 0xFFFFFFFFL)
                        val tiledArea = opts.cache!!
                        var imageObj = tiledArea.image
                        var bufAlloc = tiledArea.canvas

                        val storedConfig: ImageBitmapConfig? = if (imageObj != null) ImageBitmapConfig(imageObj.config()) else null
                        val configFits: Boolean
                        // A cached image with config value 0 is accepted for any request.
                        // Otherwise its config must equal the one chosen above.
                        if (storedConfig != null && storedConfig.value == 0) {
                            configFits = true
                        } else {
                            val cachedConfig = if (imageObj != null) ImageBitmapConfig(imageObj.config()) else null
                            configFits = cachedConfig != null && imageConfig == cachedConfig.value
                        }

                        // the cached image is reused only when it is large enough and has a fitting config
                        val needsReset = !(imageObj != null && bufAlloc != null &&
                                !(Float.fromBits((paintCtx.params.size() shr 32).toInt()) > imageObj.bitmap.width) &&
                                !(Float.fromBits((paintCtx.params.size() and 0xFFFFFFFFL).toInt()) > imageObj.bitmap.height) &&
                                configFits)

                        // A new image sized to the bounds, and a canvas on it, replace the cached
                        // pair and are stored back for the next draw.
                        if (needsReset) {
                            imageObj = ShapeOutline.createImage((workBlock shr 32).toInt(), (workBlock and 0xFFFFFFFFL).toInt(), imageConfig)
                            tiledArea.image = imageObj
                            bufAlloc = ShapeOutline.createCanvas(imageObj)
                            tiledArea.canvas = bufAlloc
                        }

                        // The draw scope is also created once and kept in the cache.
                        var ogLayer = tiledArea.drawScope
                        if (ogLayer == null) {
                            ogLayer = CanvasDrawScope()
                            tiledArea.drawScope = ogLayer
                        }

                        // The scope's density, direction, canvas and size are saved here so the
                        // shared scope can be pointed back at its previous target afterward.
                        val savedOp = ogLayer.drawContext
                        val drawState = ogLayer.drawParams
                        val targetSize = IntSizeKt.toSize(workBlock)
                        val layoutDirection = paintCtx.params.layoutDirection
                        val densityOp = drawState.density
                        val ldirOp = drawState.layoutDirection
                        val ogCanvas = drawState.canvas
                        val ogLayerObj = drawState.size

                        // The scope is redirected to the cached canvas at image size, so the
                        // drawing below lands in the image.
                        drawState.density = paintCtx
                        drawState.layoutDirection = layoutDirection
                        drawState.canvas = bufAlloc
                        drawState.size = targetSize
                        bufAlloc!!.save()

                        // The whole image is filled with black (mode 58) before anything else is
                        // drawn, so leftovers from an earlier draw are covered.
                        DrawingScope.fillRect(ogLayer, Color.Black, targetSize, 58)
                        (savedOp.transform as DrawTransform).translate(-srcX, -srcY)
                        // The translation moves the bounds' top-left corner to the image origin.
                        // The outer finally block undoes it even if drawing throws.
                        try {
                            // The stroke is centered on the path, so doubling the width leaves the
                            // clamped width on the inner side. Mode 52 is used for this layer.
                            DrawingScope.drawOutlinePath(ogLayer, borderStyle.path, gradBrush, 0.0f, Stroke(strokeWidth, 0.0f, 0, 0, 30), 52)
                            // This factor enlarges by about one pixel around the center. For
                            // example, 41 px gives 42/41 ≈ 1.024.
                            val scaleX = (Float.fromBits((ogLayer.size() shr 32).toInt()) + 1f) / Float.fromBits((ogLayer.size() shr 32).toInt())
                            val scaleY = (Float.fromBits((ogLayer.size() and 0xFFFFFFFFL).toInt()) + 1f) / Float.fromBits((ogLayer.size() and 0xFFFFFFFFL).toInt())
                            val finalSize = ogLayer.center()

                            // The canvas save/restore and the size reset keep this scale from
                            // leaking into later drawing on the shared scope.
                            val reserveId = savedOp.size()
                            savedOp.canvas().save()
                            try {
                                (savedOp.transform as DrawTransform).scale(scaleX, scaleY, finalSize)
                                DrawingScope.drawOutlinePath(ogLayer, scratch, gradBrush, 0.0f, null, 28)
                            } finally {
                                savedOp.canvas().restore()
                                savedOp.setSize(reserveId)
                            }
                        } finally {
                            (savedOp.transform as DrawTransform).translate(-(-srcX), -(-srcY))
                        }

                        // All saved scope fields are restored, so the next user of the scope does
                        // not draw into this image.
                        bufAlloc.restore()
                        drawState.density = densityOp
                        drawState.layoutDirection = ldirOp
                        drawState.canvas = ogCanvas
                        drawState.size = ogLayerObj
                        // prepareToDraw is called on the finished bitmap before the image is
                        // handed on in the holder.
                        imageObj!!.bitmap.prepareToDraw()
                        wrapped.element = imageObj

                        // The draw block gets the bounds, the holder with the image, the pixel
                        // size and the optional tint filter.
                        return paintCtx.onDraw(CachedImageBlock(bounds, wrapped, workBlock, wrapSpec, 2))
                    }
                } else if (borderStyle is RoundedOutline) {
                    val gradBrush = opts.brush
                    val contour = borderStyle.roundRect
                    // For a round rect that RoundRectMath.isSimple accepts, a single stroke using
                    // the top-left radius is enough, so no path is built.
                    if (RoundRectMath.isSimple(contour)) {
                        val overallRadius = contour.topLeftRadius
                        val mdStyle = Stroke(clampedWidth, 0.0f, 0, 0, 30)
                        return paintCtx.onDraw(RoundRectBorderBlock(isEmpty, gradBrush, overallRadius, halfDim, clampedWidth, originData, szPacked, mdStyle))
                    } else {
                        if (opts.cache == null) {
                            opts.cache = BorderCache()
                        }
                        val adapterEntry = opts.cache!!
                        var scratchPath = adapterEntry.path
                        if (scratchPath == null) {
                            scratchPath = PathFactory.newPath()
                            adapterEntry.path = scratchPath
                        }
                        // The reused path is reset to the outer round rect.
                        scratchPath.reset()
                        GraphicsPath.addRoundRect(scratchPath, contour)

                        // The inner round rect spans from (w, w) to (width - w, height - w) with
                        // radii shrunk by w. Its corner arguments run TL, TR, BR, BL. For example,
                        // 100x30 with w = 5 gives (5,5) to (95,25). It is combined with the outer
                        // path using operation 0.
                        if (!isEmpty) {
                            val clipPath = PathFactory.newPath()
                            val trackDisp = contour.width - clampedWidth
                            val trackExt = contour.height - clampedWidth
                            val clipTL = RoundRectMath.shrinkRadius(clampedWidth, contour.topLeftRadius)
                            val clipTR = RoundRectMath.shrinkRadius(clampedWidth, contour.topRightRadius)
                            val clipBL = RoundRectMath.shrinkRadius(clampedWidth, contour.bottomLeftRadius)
                            val clipBR = RoundRectMath.shrinkRadius(clampedWidth, contour.bottomRightRadius)

                            GraphicsPath.addRoundRect(clipPath, RoundRect(clampedWidth, clampedWidth, trackDisp, trackExt, clipTL, clipTR, clipBR, clipBL))
                            scratchPath.combine(scratchPath, clipPath, 0)
                        }
                        // When the border covers the whole shape, only the outer round rect is
                        // drawn.
                        return paintCtx.onDraw(DrawBlock(4, scratchPath, gradBrush))
                    }
                } else if (borderStyle is RectOutline) {
                    val gradBrush = opts.brush
                    // In the whole-shape case, the fill starts at origin 0 with the full size.
                    // Otherwise a stroke starts at the half-width inset with the inner size; for
                    // example, 100x30 with w = 4 strokes from (2,2) at 96x26.
                    val strideW = if (isEmpty) 0L else originData
                    val strideH = if (isEmpty) paintCtx.params.size() else szPacked
                    val drawMode = if (isEmpty) Fill.INSTANCE else Stroke(clampedWidth, 0.0f, 0, 0, 30)
                    return paintCtx.onDraw(RectBorderBlock(gradBrush, strideW, strideH, drawMode))
                } else {
                    // Any other outline type throws.
                    throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                val host = this.data as Ref.BooleanRef
                val pagerState = p1 as VisitedNode
                // The flag turns true at the first visited node whose enabled is set and stays
                // true. The result is false from then on, and true before that. The cast throws
                // for nodes that are not ScrollableContainerNode.
                host.element = if (host.element || (pagerState as ScrollableContainerNode).enabled) true else false
                return !host.element
            }
            6 -> {
                val filterSpec = this.data as ScrollState
                val delta = p1 as Float
                val bundleRef = filterSpec.scrollValue
                // The fraction carried from the last call is added in, and the result is clamped
                // to 0 through maxValue. For example, value 10, carry 0.3 and delta 2.4 give 12.7.
                // That makes diff 2.7, rounded to 3, so the value becomes 13 and the carry becomes
                // -0.3.
                val rawVal = bundleRef.intValue() + delta + filterSpec.accumulator
                val safeVal = rawVal.coerceIn(0.0f, filterSpec.maxValue.intValue().toFloat())
                val unchanged = rawVal == safeVal
                val diff = safeVal - bundleRef.intValue()
                val diffInt = Math.round(diff)
                bundleRef.setIntValue(bundleRef.intValue() + diffInt)
                filterSpec.accumulator = diff - diffInt
                // A clamped move returns only the distance applied. For example, value 98, max 100
                // and delta 5 return 2. An unclamped move returns the delta unchanged.
                return if (!unchanged) diff else delta
            }
            7 -> {
                val runner = this.data as () -> Any?
                val change = p1 as PointerInputChange
                // The change is not read; the action runs regardless of it.
                runner.invoke()
                return Unit
            }
            8 -> {
                val frameClock = this.data as BoundsObserverNode
                val rawModel = p1 as LayoutCoordinates
                val uiState = frameClock.viewport
                // The latest coordinates are stored first, so currentBounds can read them.
                uiState.coordinates = rawModel
                // Only a pending check compares the current bounds with the previous ones. If they
                // fail isVisible, the state is flagged and an update is requested.
                if (uiState.pendingCheck) {
                    val sessionState = uiState.currentBounds()
                    if (sessionState != null && !uiState.isVisible(sessionState, uiState.previousBounds)) {
                        uiState.needsUpdate = true
                        uiState.requestUpdate()
                    }
                }
                // The pending flag is cleared on every call, so each request triggers at most one
                // check.
                uiState.pendingCheck = false
                return Unit
            }
            9 -> {
                val sizeReader = this.data as OffsetMapper
                val sizeHolder = p1 as Offset
                // The offset is passed in packed form together with the mapper's context and mode,
                // and the packed result is wrapped back into an Offset.
                val byteReader = sizeReader.transform(sizeReader.context, sizeHolder.packedValue, sizeReader.mode)
                return Offset(byteReader)
            }
            10 -> {
                val blurSpec = this.data as IndicatorNode
                val speedCtx = p1 as DrawCacheScope

                val stopIdx = (blurSpec.thickness.currentValue() as Dp).value
                // The thickness is converted from dp to pixels; for example, 3.dp at density 2
                // gives 6 px.
                val maxDist = speedCtx.density() * stopIdx
                val blurPath = PathFactory.newPath()
                // Without its own shape, the node uses the default shape token from the Shapes
                // read through the shape composition local.
                var outline: Shape? = blurSpec.shape
                if (outline == null) {
                    val tintProvider = NodeLocals.currentValueOf(blurSpec, ShapeLocals.localShapes) as Shapes
                    outline = ShapeLocals.fromToken(tintProvider, ShapeTokens.defaultShape)
                }
                val gradientOutline = outline.createOutline(speedCtx.params.size(), speedCtx.params.layoutDirection, speedCtx)

                // Each outline kind is copied into one path, and any other kind throws.
                when (gradientOutline) {
                    is RectOutline -> GraphicsPath.addRect(blurPath, gradientOutline.rect)
                    is RoundedOutline -> GraphicsPath.addRoundRect(blurPath, gradientOutline.roundRect)
                    is PathOutline -> GraphicsPath.addPath(blurPath, gradientOutline.path)
                    else -> throw NoWhenBranchMatchedException()
                }

                val laser = PathFactory.newPath()

                val triW = speedCtx.params.size()
                val rawHeight = triW and 0xFFFFFFFFL
                val triH = Float.fromBits(rawHeight.toInt())
                val outerTop = triH - maxDist

                val outerLeft = Float.fromBits((triW shr 32).toInt())
                val outerRight = outerTop
                val outerBottom = Float.fromBits((rawHeight).toInt())

                val eval1 = 0.0f
                val diff1 = eval1.isNaN()
                val diff2 = outerRight.isNaN()
                val diff3 = outerLeft.isNaN()
                val diff4 = outerBottom.isNaN()

                if (diff1 || diff2 || diff3 || diff4) {
                    PathFactory.reportError("Invalid rectangle, make sure no value is NaN")
                }

                var workingRect = laser.rectF
                if (workingRect == null) {
                    workingRect = RectF()
                    laser.rectF = workingRect
                }
                // The rectangle spans left 0, top height - thickness, right width and bottom
                // height: a strip along the bottom edge. For example, 200x48 with 6 px gives
                // (0,42,200,48).
                workingRect.set(eval1, outerRight, outerLeft, outerBottom)
                laser.path.addRect(laser.rectF!!, Path.Direction.CCW)

                val fuse = PathFactory.newPath()
                // The strip is combined with the shape path (operation 1), and the result is drawn
                // with the node in a DrawBlock.
                fuse.combine(laser, blurPath, 1)

                return speedCtx.onDraw(DrawBlock(12, fuse, blurSpec))
            }
            11 -> {
                val lock = this.data as AbstractCollection<Any?>
                // A collection that contains itself prints a placeholder instead of calling its
                // own toString again.
                return if (p1 === lock) "(this Collection)" else p1.toString()
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val mapLock = this.data as AbstractMap<Any?, Any?>
                val entry = p1 as Map.Entry<Any?, Any?>
                // The key and the value are each checked against the map itself, for the same
                // reason.
                val keyStr = if (entry.key === mapLock) "(this Map)" else entry.key.toString()
                val valStr = if (entry.value === mapLock) "(this Map)" else entry.value.toString()
                return "$keyStr=$valStr"
            }
            else -> {
                // trySend does not suspend, and its result is not checked here.
                val op = this.data as SendChannel<Any?>
                op.trySend(p1 as EventPayload)
                return Unit
            }
        }
    }
}
