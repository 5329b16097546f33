/*
 * Concrete binding for the favourite property row. The setters store a value, set its dirty bit
 * under the lock, notify property listeners and request a rebind. executeBindings then takes and
 * clears the flags, and updates only the views whose inputs changed. Item fields fill the image,
 * the title, the address and three tag labels, and an empty tag hides its label. The two listeners
 * go on the favourite icon and the root through throttleClick.
 */
package com.bravetia.withinthesamecity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt;
import com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt;
import com.bravetia.withinthesamecity.module.favorite.FavoritePropertyItem;

public class ItemFavoritePropertyBindingImpl extends ItemFavoritePropertyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tag_row is found by id in slot 8; every other view is found by a binding tag in slots 0
        // to 7.
        sViewsWithIds.put(R.id.tag_row, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * The three tag labels have no public field and are reached only through this binding.
     */
    @NonNull
    private final TextView mboundView7;

    // 0x1: item, 0x2: favoriteClick, 0x4: itemClick, 0x8: invalidate all
    private long mDirtyFlags = -1L;
    public ItemFavoritePropertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 ivProperty, 2 title, 3 ivFavorite, 4 address, 5 to 7 tag labels, 8
        // tag row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFavoritePropertyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices do not follow the parameter order, so each cast must match the slot
        // list above.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Tags are cleared on every view that was found by a binding tag; tagRow is skipped
        // because it was found by id.
        this.ivFavorite.setTag(null);
        this.ivProperty.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPropertyAddress.setTag(null);
        this.tvPropertyTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside each mask tested in executeBindings (0x9, 0xa, 0xc), so the
                // first pass binds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setItem((FavoritePropertyItem) variable);
        }
        else if (4 == variableId) {
            setFavoriteClick((View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setItemClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable FavoritePropertyItem Item) {
        // The field is written before its bit is set, so the pass that requestRebind schedules
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change callbacks registered on this binding that the item changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setFavoriteClick(@Nullable View.OnClickListener FavoriteClick) {
        this.mFavoriteClick = FavoriteClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable View.OnClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTag3LenJavaLangStringIsEmpty = 0;
        int itemTag2LenJavaLangStringIsEmpty = 0;
        int itemTag1LenJavaLangStringIsEmpty = 0;
        String itemTag1 = null;
        boolean itemTag3LenJavaLangStringIsEmptyJavaLangObjectNull = false;
        String itemImageUrl = null;
        FavoritePropertyItem item = mItem;
        String itemTag2 = null;
        String itemTag3 = null;
        String itemAddress = null;
        boolean itemTag2LenJavaLangStringIsEmptyJavaLangObjectNull = false;
        String itemTitle = null;
        boolean itemTag1LenJavaLangStringIsEmptyJavaLangObjectNull = false;
        View.OnClickListener favoriteClick = mFavoriteClick;
        int itemImageRes = 0;
        View.OnClickListener itemClick = mItemClick;
        boolean itemTag1LenJavaLangStringIsEmpty1 = false;
        boolean itemTag2LenJavaLangStringIsEmpty1 = false;
        boolean itemTag3LenJavaLangStringIsEmpty1 = false;

        // 0x9 combines the item bit 0x1 with the invalidate bit 0x8. For example, after only
        // setFavoriteClick the flags are 0x2, and 0x2 & 0x9 is 0, so the item views are left as
        // they are.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every string stays null and imageRes stays 0, so the texts
                // clear and the tag lengths below come out as 0.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.imageUrl;
                    // read item.tag1
                    itemTag1 = item.tag1;
                    // read item.tag2
                    itemTag2 = item.tag2;
                    // read item.tag3
                    itemTag3 = item.tag3;
                    // read item.title
                    itemTitle = item.title;
                    // read item.address
                    itemAddress = item.address;
                    // read item.imageRes
                    itemImageRes = item.imageRes;
                }


                // read item.tag1.length()
                itemTag1LenJavaLangStringIsEmpty = itemTag1 != null ? itemTag1.length() : 0;
                // read item.tag2.length()
                itemTag2LenJavaLangStringIsEmpty = itemTag2 != null ? itemTag2.length() : 0;
                // read item.tag3.length()
                itemTag3LenJavaLangStringIsEmpty = itemTag3 != null ? itemTag3.length() : 0;


                // read item.tag1.length() > 0
                itemTag1LenJavaLangStringIsEmpty1 = (itemTag1LenJavaLangStringIsEmpty) > (0);
                // read item.tag2.length() > 0
                itemTag2LenJavaLangStringIsEmpty1 = (itemTag2LenJavaLangStringIsEmpty) > (0);
                // read item.tag3.length() > 0
                itemTag3LenJavaLangStringIsEmpty1 = (itemTag3LenJavaLangStringIsEmpty) > (0);
            // The bits 0x10 to 0x200 only record which branch each tag test took in the local
            // copy; nothing later in this method reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemTag1LenJavaLangStringIsEmpty1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemTag2LenJavaLangStringIsEmpty1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemTag3LenJavaLangStringIsEmpty1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // True only for a tag with at least one character. For example, tag1 "" gives
                // length 0, then false, then mboundView5 GONE; a null tag behaves the same way.
                if (itemTag1LenJavaLangStringIsEmpty1) {
                    itemTag1LenJavaLangStringIsEmptyJavaLangObjectNull = true;
                } else {
                    itemTag1LenJavaLangStringIsEmptyJavaLangObjectNull = false;
                }
                if (itemTag2LenJavaLangStringIsEmpty1) {
                    itemTag2LenJavaLangStringIsEmptyJavaLangObjectNull = true;
                } else {
                    itemTag2LenJavaLangStringIsEmptyJavaLangObjectNull = false;
                }
                if (itemTag3LenJavaLangStringIsEmpty1) {
                    itemTag3LenJavaLangStringIsEmptyJavaLangObjectNull = true;
                } else {
                    itemTag3LenJavaLangStringIsEmptyJavaLangObjectNull = false;
                }
        }
        // 0xa combines the favouriteClick bit 0x2 with the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            BaseBindingAdapterKt.throttleClick(this.ivFavorite, favoriteClick, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Both the URL and the fallback resource are passed, and loadImageWithFallback decides
            // which one to use.
            DataBindingAdapterKt.loadImageWithFallback(this.ivProperty, itemImageUrl, itemImageRes);
            TextViewBindingAdapter.setText(this.mboundView5, itemTag1);
            // The label text is set even when the label is hidden, so an empty tag leaves a blank
            // label that is GONE.
            this.mboundView5.setVisibility(((itemTag1LenJavaLangStringIsEmptyJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE)));
            TextViewBindingAdapter.setText(this.mboundView6, itemTag2);
            this.mboundView6.setVisibility(((itemTag2LenJavaLangStringIsEmptyJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE)));
            TextViewBindingAdapter.setText(this.mboundView7, itemTag3);
            this.mboundView7.setVisibility(((itemTag3LenJavaLangStringIsEmptyJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE)));
            TextViewBindingAdapter.setText(this.tvPropertyAddress, itemAddress);
            TextViewBindingAdapter.setText(this.tvPropertyTitle, itemTitle);
        }
        // 0xc combines the itemClick bit 0x4 with the invalidate bit 0x8; the listener is attached
        // to the root.
        if ((dirtyFlags & 0xcL) != 0) {
            BaseBindingAdapterKt.throttleClick(this.mboundView0, itemClick, null);
        }
    }
}
