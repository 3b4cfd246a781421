/*
 * Collects sized items and lays them out in a row around one anchor item. addItem appends an item
 * and moves the anchor index to the largest item that is not enabled. buildLayoutItems puts the
 * chosen item at a given center and walks outward both ways with fixed spacing. For each child it
 * records its actual center, a base center as if every neighbour had baseSize, whether its
 * position lies in the visible range, and how far it crosses the start at 0 or the viewport end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutCalculator {
    /**
     * -1 until some item qualifies as the anchor.
     */
    public int anchorIndex = -1;
    public final ArrayList items = new ArrayList<>();
    /**
     * Starts at 0, so an item must have a positive size to become the anchor.
     */
    public float maxHeight;

    /**
     * Returns EmptyValues.EMPTY when the collection is empty or index is out of range. Otherwise
     * the returned list is in position order, because earlier items are inserted at the front.
     */
    public static List buildLayoutItems(int index, float center, int firstVisible, int lastVisible, float baseSize, float viewportEnd, float spacing, List collection) {
        if (!collection.isEmpty() && index >= 0 && index < collection.size()) {
            LayoutItem layoutItem = (LayoutItem) collection.get(index);
            ArrayList list = new ArrayList<>();
            float size = layoutItem.size;
            float halfSize = size / 2.0F;
            float overflow;
            // If the anchor crosses 0, overflow is its left edge, which is negative: center 10 and
            // size 40 give -10. If it crosses viewportEnd, the overhang is positive: center 390,
            // size 40 and end 400 give 10. Otherwise it is 0.
            if (center - halfSize < 0.0F && center + halfSize > 0.0F) {
                overflow = center - size / 2.0F;
            } else {
                float half = size / 2.0F;
                overflow = center - half < viewportEnd && center + half > viewportEnd ? half + center - viewportEnd : 0.0F;
            }
            list.add(new LayoutChild(size, center, center, firstVisible <= index && index <= lastVisible, layoutItem.enabled, true, overflow));
            // The first neighbour's edge uses the anchor's half base size, not its real size. For
            // example, center 200, baseSize 100 and spacing 10 put that edge at 140, whatever the
            // anchor's actual size.
            float halfBase = baseSize / 2.0F;
            // Items before the anchor, laid out towards the start
            float edge = center - halfBase - spacing;
            Iterator before = Ranges.downTo(index - 1, 0).iterator();
            // baseEdge steps as if every item had baseSize and gives the base center. edge steps
            // by real sizes.
            float baseEdge = edge;
            while (true) {
                IntStepIterator iterator = (IntStepIterator) before;
                if (!iterator.hasMore) {
                    break;
                }
                int position = iterator.nextInt();
                LayoutItem item = (LayoutItem) collection.get(position);
                float itemSize = item.size;
                float halfItem = itemSize / 2.0F;
                // For example, a size of 60 at edge 140 gives a center of 110, while the base
                // center is 140 - 50 = 90.
                float itemCenter = edge - halfItem;
                float baseCenter = baseEdge - halfBase;
                // Before the anchor, the crossing past 0 is stored as a magnitude. Center 20 and
                // size 60 give a left edge of -10, so 10 is stored.
                float itemOverflow = itemCenter - halfItem < 0.0F && itemCenter + halfItem > 0.0F ? Math.abs(itemCenter - itemSize / 2.0F) : 0.0F;
                // Inserting at 0 while counting down keeps the list in ascending position order.
                list.add(0, new LayoutChild(item.size, itemCenter, baseCenter, firstVisible <= position && position <= lastVisible, item.enabled, false, itemOverflow));
                // The real edge moves by the item's own size plus spacing; the base edge moves by
                // baseSize plus spacing.
                edge -= itemSize + spacing;
                baseEdge -= baseSize + spacing;
            }
            // Items after the anchor, laid out towards the end
            float nextEdge = center + halfBase + spacing;
            Iterator after = Ranges.until(index + 1, collection.size()).iterator();
            float nextBaseEdge = nextEdge;
            while (true) {
                IntStepIterator iterator = (IntStepIterator) after;
                if (!iterator.hasMore) {
                    return list;
                }
                int position = iterator.nextInt();
                LayoutItem item = (LayoutItem) collection.get(position);
                float itemSize = item.size;
                float halfItem = itemSize / 2.0F;
                float itemCenter = halfItem + nextEdge;
                // After the anchor, only the overhang past viewportEnd counts, as a positive right
                // edge minus viewportEnd.
                float itemOverflow = itemCenter - halfItem < viewportEnd && itemCenter + halfItem > viewportEnd ? itemSize / 2.0F + itemCenter - viewportEnd : 0.0F;
                // The base center is the base edge plus half of baseSize, matching the stepping on
                // the start side.
                list.add(new LayoutChild(itemSize, itemCenter, nextBaseEdge + halfBase, firstVisible <= position && position <= lastVisible, item.enabled, false, itemOverflow));
                nextEdge += itemSize + spacing;
                nextBaseEdge += baseSize + spacing;
            }
        }
        return EmptyValues.EMPTY;
    }

    /**
     * The anchor becomes the latest item whose size strictly exceeds the sizes of every earlier item
     * that is not enabled. Ties keep the earlier one, enabled items never qualify, and sizes of 0 or
     * less never replace the initial -1.
     */
    public final void addItem(float size, boolean enabled) {
        LayoutItem layoutItem = new LayoutItem(size, enabled);
        this.items.add(layoutItem);
        if (!enabled && size > this.maxHeight) {
            // This is the index of the item just appended.
            this.anchorIndex = CollectionFunctions.lastIndex(this.items);
            this.maxHeight = size;
        }
    }
}
