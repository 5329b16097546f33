/*
 * Binds a HomePropertyItem and two click listeners to a property card. The constructor gathers the
 * layout's nine views into a bindings array, hands the named ones to the parent, clears their tags
 * and marks everything dirty. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * the change and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and updates only the view groups whose bits are set. Every read or write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomePropertyBindingImpl extends ItemHomePropertyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tag row is found by id. Its slot 8 is where mapBindings puts it, and the
        // constructor reads bindings[8] as the LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tag_row, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tag1View;
    @NonNull
    private final android.widget.TextView tag2View;
    @NonNull
    private final android.widget.TextView tag3View;

    public ItemHomePropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 9-slot array. Slots 0 to 7 come from tagged
        // views, and slot 8 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomePropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are in the array the tags are no longer needed, so they are set to null.
        this.ivFavorite.setTag(null);
        this.ivProperty.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tag1View = (android.widget.TextView) bindings[5];
        this.tag1View.setTag(null);
        this.tag2View = (android.widget.TextView) bindings[6];
        this.tag2View.setTag(null);
        this.tag3View = (android.widget.TextView) bindings[7];
        this.tag3View.setTag(null);
        this.tvPropertyAddress.setTag(null);
        this.tvPropertyTitle.setTag(null);
        setRootTag(root);
        // Setting the invalidate-all bit makes the first executeBindings fill every view, whether
        // or not any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It is part of each mask tested later (0x9, 0xc,
                // 0xa), so this one bit triggers every update group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a setter or from invalidateAll, counts as a pending
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6, 7 and 4 select item, itemClick and favoriteClick. Any other id returns false, so
        // the caller can tell the variable does not belong to this layout.
        if (6 == variableId) {
            setItem((com.bravetia.withinthesamecity.module.home.HomePropertyItem) variable);
        }
        else if (7 == variableId) {
            setItemClick((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setFavoriteClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bravetia.withinthesamecity.module.home.HomePropertyItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item as changed. It is tested only in the 0x9 mask, so a new item
            // refreshes the image, texts and favorite icon but not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable android.view.View.OnClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 is tested only in mask 0xa, so it rebinds just the root click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setFavoriteClick(@Nullable android.view.View.OnClickListener FavoriteClick) {
        this.mFavoriteClick = FavoriteClick;
        synchronized(this) {
            // Bit 0x4 is tested only in mask 0xc, so it rebinds just the favorite icon's click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int itemImageRes = 0;
        java.lang.String itemTag1 = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemAddress = null;
        java.lang.String itemTag2 = null;
        com.bravetia.withinthesamecity.module.home.HomePropertyItem item = mItem;
        java.lang.String itemTitle = null;
        android.view.View.OnClickListener itemClick = mItemClick;
        java.lang.String itemTag3 = null;
        android.view.View.OnClickListener favoriteClick = mFavoriteClick;
        boolean itemIsFavorite = false;
        android.graphics.drawable.Drawable favoriteDrawable = null;

        synchronized(this) {
            // Taking a copy and zeroing the flags under the lock means a setter called during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 is the item bit 0x1 combined with the invalidate-all bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, the locals keep their defaults: null strings, image res 0 and
                // isFavorite false. The texts are then cleared and the off icon is shown.
                if (item != null) {
                    // read item.imageRes
                    itemImageRes = item.imageRes;
                    if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    // read item.imageUrl
                    itemImageUrl = item.imageUrl;
                    // read item.tag1
                    itemTag1 = item.tag1;
                    if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    // read item.tag2
                    itemTag2 = item.tag2;
                    // read item.tag3
                    itemTag3 = item.tag3;
                    // read item.title
                    itemTitle = item.title;
                    // read item.isFavorite
                    itemIsFavorite = item.isFavorite;
                    if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
                    // read item.address
                    itemAddress = item.address;
                }
            // Bits 0x20 and 0x10 record which isFavorite branch was taken. They go only into the
            // local copy and are not read again in this method.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsFavorite) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // pick the favorite icon according to item.isFavorite
                favoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFavorite.getContext(), (itemIsFavorite) ? (com.bravetia.withinthesamecity.R.drawable.ic_home_favorite_on) : (com.bravetia.withinthesamecity.R.drawable.ic_home_favorite_off));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFavorite, favoriteDrawable);
            // Both the URL and the resource id are passed, so the adapter has a fallback when the
            // URL cannot be used.
            com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt.loadImageWithFallback(this.ivProperty, itemImageUrl, itemImageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag1View, itemTag1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2View, itemTag2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag3View, itemTag3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyTitle, itemTitle);
        }
        // 0xc is the favoriteClick bit 0x4 plus 0x8. For example, setFavoriteClick alone leaves
        // flags at 0x4, so only this block runs and the texts are untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.ivFavorite, favoriteClick, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener goes on the root layout, so a tap anywhere on the card reaches
            // itemClick.
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.rootLayout, itemClick, null);
        }
    }
    /**
     * The field starts with all bits set, but the constructor's invalidateAll overwrites it with
     * 0x8 before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): favoriteClick
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): item.isFavorite is false
        flag 5 (0x20L): item.isFavorite is true
    flag mapping end*/
}
