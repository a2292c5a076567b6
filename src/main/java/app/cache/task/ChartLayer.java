/*
 * Represents one named, visibility-flagged layer that owns a list of TypeResult items and can draw
 * itself, report a path, bounds and transform, and accept value updates. The first constructor
 * derives the name, visibility, items and an optional binder from a NamedItemList and passes them
 * to the second. The second stores them, wires the binder to the parent layer and to this layer,
 * then lets each item that is an ItemVisitor inspect the item list.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import app.runtime.support.NamedItemList;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ChartLayer implements DrawCallback, ContentOwner, AnimatableValue.AnimationListener, PathLayer {
    @Nullable public List<ContentOwner> children;
    public Paint paint = new TextPaint2();
    public final DrawContext context;
    public final List<TypeResult> items;
    public RectF bounds = new RectF();
    public final Matrix tempMatrix = new Matrix();
    public final Path path = new Path();
    public final RectF tempRect = new RectF();
    @Nullable public LayerBinder binder;
    public final String name;
    public final boolean visible;

    static {
        ProtobufUtils.classesInit1(545);
    }

    public static native List<TypeResult> createItems(DrawContext context,
                                                      BaseLayer parent,
                                                      List<TypeAnnotationValue> invisibleItems);

    @Nullable
    public static native AdNativeData createBinder(List<TypeAnnotationValue> invisibleItems);

    /**
     * node.getItems() is read twice, once for createItems and once for createBinder.
     */
    public ChartLayer(DrawContext context, BaseLayer parent, NamedItemList node) {
        this(context, parent, node.getName(), node.isVisible(),
                createItems(context, parent, node.getItems()),
                createBinder(node.getItems()));
    }

    public ChartLayer(DrawContext context, BaseLayer parent,
                      String name, boolean visible,
                      List<TypeResult> items, @Nullable AdNativeData binder) {
        this.name = name;
        this.context = context;
        this.visible = visible;
        this.items = items;
        // With no binder the field stays null; otherwise the binder gets the parent layer first
        // and then receives this, before the visitor pass below runs.
        if (binder != null) {
            this.binder = binder.getBinder();
            this.binder.setLayer(parent);
            this.binder.bind(this);
        }
        // Visitors are collected back to front, and the loop below walks that list back to front
        // again, so visits follow the items' own order: items [A*, B, C*] give visitors [C, A] and
        // visit A then C.
        List<ItemVisitor> visitors = new ArrayList<>();
        for (int i = items.size() - 1; i >= 0; --i) {
            TypeResult item = items.get(i);
            if (item instanceof ItemVisitor) {
                visitors.add((ItemVisitor) item);
            }
        }
        for (int i = visitors.size() - 1; i >= 0; --i) {
            // Each visitor gets a fresh iterator positioned after the last item, so it starts at
            // the end and can walk backward with previous().
            visitors.get(i).visit(items.listIterator(items.size()));
        }
    }

    public final native boolean isAttached();

    @Override
    public native void onItemsChanged(List<TypeResult> current, List<TypeResult> original);

    @Override
    public native void updateBounds(RectF bounds, final Matrix parentMatrix, boolean auto);

    @Override
    public native void insertChild(ContentChild previous, int index,
                                   List<ContentChild> before, ContentChild transform);

    public native List<ContentOwner> getChildren();

    @Override
    public native void drawFrame(Canvas canvas, Matrix matrix, int alpha);

    @Override
    public native <T> void setValue(T value, ValueCallback3<T> callback);

    @Override
    public native void reset();

    @Override
    public native String getName();

    public native Matrix getTransform();

    @Override
    public native Path getPath();
}
