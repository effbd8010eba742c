/*
 * Holds a group of layout widgets that share a group id in one orientation, and measures the
 * extent they span. mergeInto folds this group into each group in the list whose groupId equals
 * linkedGroupId, and removes this group from the list when it has no widgets. assignGroup does the
 * folding: it copies the widgets over without duplicates and stamps the target id on each one.
 * measure loads the parent container and every widget into the solver, minimises, records a
 * WidgetMeasure per widget and returns the container's span, resetting the solver before it
 * returns.
 */
package app.constraint;

import java.util.ArrayList;
import java.util.Iterator;

public final class WidgetChain {
    public int orientation; // 0: horizontal, 1: vertical, 2: both
    public int groupId;
    public int linkedGroupId;
    public static int nextId;

    /**
     * Replaced with a fresh list on every measure call, in the same order as widgets.
     */
    public ArrayList<WidgetMeasure> measurements;

    public ArrayList<layout.LayoutWidget> widgets;

    public final void mergeInto(ArrayList<WidgetChain> list) {
        int size = widgets.size();
        // A linkedGroupId of -1 means no link. The loop does not stop at a match, so every group
        // in the list carrying the linked id receives the widgets.
        if (linkedGroupId != -1 && size > 0) {
            for (int i = 0; i < list.size(); i++) {
                WidgetChain chain = (WidgetChain) list.get(i);
                if (linkedGroupId == chain.groupId) {
                    assignGroup(orientation, chain);
                }
            }
        }
        // Only an empty group is removed; a non-empty group that has just been merged stays in the
        // list.
        if (size == 0) {
            list.remove(this);
        }
    }

    public final int measure(solver.LayoutMeasurer measurer, int orientation) {
        int w = 0;
        int h;
        ArrayList<layout.LayoutWidget> widgets = this.widgets;
        int widgetsCount = widgets.size();
        // An empty group returns 0 without resetting or using the solver.
        if (widgetsCount == 0) {
            return 0;
        }
        // The first widget's parent is taken as the container for the whole group.
        layout.LayoutContainer container = (layout.LayoutContainer) ((layout.LayoutWidget) widgets.get(0)).parent;
        // The solver is reset first, so it holds only the variables for this container and group.
        measurer.reset();
        container.addToSolver(measurer, false);
        for (int i = 0; i < widgets.size(); i++) {
            ((layout.LayoutWidget) widgets.get(i)).addToSolver(measurer, false);
        }
        // This extra call is made only when the container reports chains in the orientation being
        // measured.
        if (orientation == 0 && container.horizontalChainCount > 0) {
            com.bumptech.glide.d_2.a(container, measurer, widgets, 0);
        }
        if (orientation == 1 && container.verticalChainCount > 0) {
            com.bumptech.glide.d_2.a(container, measurer, widgets, 1);
        }
        // A failure in minimize is only printed, and the measurements below are still read from
        // the solver.
        try {
            measurer.minimize();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.measurements = new ArrayList<WidgetMeasure>();
        for (int i = 0; i < widgets.size(); i++) {
            layout.LayoutWidget widget = (layout.LayoutWidget) widgets.get(i);
            WidgetMeasure measure = new WidgetMeasure(this, widget, measurer,
                    orientation);
            this.measurements.add(measure);
        }
        // Orientation 0 measures right minus left, and any other value measures bottom minus top:
        // for example, left 0 and right 320 returns 320.
        if (orientation == 0) {
            w = solver.LayoutMeasurer.getVariableValue(container.left);
            h = solver.LayoutMeasurer.getVariableValue(container.right);
            measurer.reset();
            return h - w;
        }
        w = solver.LayoutMeasurer.getVariableValue(container.top);
        h = solver.LayoutMeasurer.getVariableValue(container.bottom);
        measurer.reset();
        return h - w;
    }

    public final void assignGroup(int orientation, WidgetChain chain) {
        Iterator<layout.LayoutWidget> iterator = this.widgets.iterator();
        while (iterator.hasNext()) {
            layout.LayoutWidget widget = iterator.next();
            // The contains check keeps duplicates out, but the group id is stamped on every
            // widget, including ones already in the target.
            if (!chain.widgets.contains(widget)) {
                chain.widgets.add(widget);
            }

            int chainGroup = chain.groupId;
            if (orientation == 0) {
                widget.horizontalGroup = chainGroup;
            } else {
                widget.verticalGroup = chainGroup;
            }
        }
        // After a merge, linkedGroupId equals the id of the group most recently merged into.
        this.linkedGroupId = chain.groupId;
    }

    @Override
    public final String toString() {
        String str;
        // For orientation 0, group 3 and widgets named a and b, the result is "Horizontal [3] < a
        // b >".
        str = new StringBuilder()
                .append(this.orientation == 0 ? "Horizontal" : this.orientation == 1 ? "Vertical" : this.orientation == 2 ? "Both" : "Unknown")
                .append(" [")
                .append(this.groupId)
                .toString()
                + "] <";
        for (layout.LayoutWidget widget : this.widgets) {
            str = str + " " + widget.debugName;
        }
        str = new StringBuilder().append(str).append(" >").toString();
        return str;
    }
}
