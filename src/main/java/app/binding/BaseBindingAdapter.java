package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.md.base.BaseBindingViewHolder;

import kotlin.jvm.internal.Intrinsics;
import h.y;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@y(bv = {1, 0, 3}, d1 = {"\u0000\\\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u000e\b&\u0018\u0000*\u0004\b\u0000\u0010\u00012\b\u0012\u0004\u0012\u00020\u00030\u00022\u00020\u00042\u00020\u0005:\u0002\r\u000bB\u0007¢\u0006\u0004\b:\u0010\u001fJ\u001f\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\bH\u0016¢\u0006\u0004\b\u000b\u0010\fJ\u001f\u0010\r\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\bH\u0016¢\u0006\u0004\b\r\u0010\fJ\u001f\u0010\u0011\u001a\u00020\u00032\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\bH\u0016¢\u0006\u0004\b\u0011\u0010\u0012J\u000f\u0010\u0013\u001a\u00020\bH\u0016¢\u0006\u0004\b\u0013\u0010\u0014J%\u0010\u0018\u001a\u00020\n2\u0016\u0010\u0017\u001a\u0012\u0012\u0004\u0012\u00028\u00000\u0015j\b\u0012\u0004\u0012\u00028\u0000`\u0016¢\u0006\u0004\b\u0018\u0010\u0019J\u0015\u0010\u001a\u001a\u00020\n2\u0006\u0010\u0017\u001a\u00028\u0000¢\u0006\u0004\b\u001a\u0010\u001bJ\u0015\u0010\u001c\u001a\u00020\n2\u0006\u0010\t\u001a\u00020\b¢\u0006\u0004\b\u001c\u0010\u001dJ\r\u0010\u001e\u001a\u00020\n¢\u0006\u0004\b\u001e\u0010\u001fJ'\u0010#\u001a\u00020\"2\u0006\u0010!\u001a\u00020 2\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\bH$¢\u0006\u0004\b#\u0010$R*\u0010,\u001a\n\u0012\u0004\u0012\u00028\u0000\u0018\u00010%8\u0006@\u0006X\u0086\u000e¢\u0006\u0012\n\u0004\b&\u0010'\u001a\u0004\b(\u0010)\"\u0004\b*\u0010+R*\u00103\u001a\n\u0012\u0004\u0012\u00028\u0000\u0018\u00010-8\u0006@\u0006X\u0086\u000e¢\u0006\u0012\n\u0004\b\u0013\u0010.\u001a\u0004\b/\u00100\"\u0004\b1\u00102R2\u00109\u001a\u0012\u0012\u0004\u0012\u00028\u00000\u0015j\b\u0012\u0004\u0012\u00028\u0000`\u00168\u0004@\u0004X\u0084\u000e¢\u0006\u0012\n\u0004\b4\u00105\u001a\u0004\b6\u00107\"\u0004\b8\u0010\u0019¨\u0006;"}, d2 = {"Lc/d/a/b;", "T", "Landroidx/recyclerview/widget/RecyclerView$g;", "Lcom/md/base/BaseBindingViewHolder;", "Lcom/md/base/BaseBindingViewHolder$a;", "Lcom/md/base/BaseBindingViewHolder$b;", "Landroid/view/View;", "view", "", "position", "Lh/y1;", "b", "(Landroid/view/View;I)V", "a", "Landroid/view/ViewGroup;", "parent", "viewType", "L", "(Landroid/view/ViewGroup;I)Lcom/md/base/BaseBindingViewHolder;", "e", "()I", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "item", "N", "(Ljava/util/ArrayList;)V", "F", "(Ljava/lang/Object;)V", "M", "(I)V", "H", "()V", "Landroid/view/LayoutInflater;", "inflater", "Landroidx/databinding/ViewDataBinding;", "G", "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;I)Landroidx/databinding/ViewDataBinding;", "Lc/d/a/b$a;", "d", "Lc/d/a/b$a;", "I", "()Lc/d/a/b$a;", "O", "(Lc/d/a/b$a;)V", "itemClickListener", "Lc/d/a/b$b;", "Lc/d/a/b$b;", "J", "()Lc/d/a/b$b;", "P", "(Lc/d/a/b$b;)V", "itemLongClickListener", "c", "Ljava/util/ArrayList;", "K", "()Ljava/util/ArrayList;", "Q", "items", "<init>", "app_release"}, k = 1, mv = {1, 4, 0})
public abstract class BaseBindingAdapter<T> extends RecyclerView.Adapter<BaseBindingViewHolder> implements BaseBindingViewHolder.OnItemViewClickListener, BaseBindingViewHolder.OnItemViewLongClickListener {
    @Nullable
    private ItemClickListener<T> itemClickListener;
    @Nullable
    private ItemLongClickListener<T> itemLongClickListener;
    @NotNull
    private ArrayList<T> items = new ArrayList<>();

    @y(bv = {1, 0, 3}, d1 = {"\u0000\u001e\n\u0002\b\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u0000*\u0004\b\u0001\u0010\u00012\u00020\u0002J'\u0010\t\u001a\u00020\b2\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00028\u00012\u0006\u0010\u0007\u001a\u00020\u0006H&¢\u0006\u0004\b\t\u0010\n¨\u0006\u000b"}, d2 = {"c/d/a/b$a", "T", "", "Landroid/view/View;", "view", "data", "", "position", "Lh/y1;", "l", "(Landroid/view/View;Ljava/lang/Object;I)V", "app_release"}, k = 1, mv = {1, 4, 0})
    public interface ItemClickListener<T> {
        void onItemClick(@NotNull View view, T data, int position);
    }

    @y(bv = {1, 0, 3}, d1 = {"\u0000\u001e\n\u0002\b\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u0000*\u0004\b\u0001\u0010\u00012\u00020\u0002J'\u0010\t\u001a\u00020\b2\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00028\u00012\u0006\u0010\u0007\u001a\u00020\u0006H&¢\u0006\u0004\b\t\u0010\n¨\u0006\u000b"}, d2 = {"c/d/a/b$b", "T", "", "Landroid/view/View;", "view", "data", "", "position", "Lh/y1;", "j", "(Landroid/view/View;Ljava/lang/Object;I)V", "app_release"}, k = 1, mv = {1, 4, 0})
    public interface ItemLongClickListener<T> {
        void onItemLongClick(@NotNull View view, T data, int position);
    }

    public final void addItem(T t) {
        this.items.add(t);
        notifyDataSetChanged();
    }

    public final void clearItems() {
        int size = this.items.size();
        if (size > 0) {
            this.items.clear();
            notifyItemRangeRemoved(0, size);
        }
    }

    @Nullable
    public final ItemClickListener<T> getItemClickListener() {
        return this.itemClickListener;
    }

    @Nullable
    public final ItemLongClickListener<T> getItemLongClickListener() {
        return this.itemLongClickListener;
    }

    @NotNull
    public final ArrayList<T> getItems() {
        return this.items;
    }

    @Override
    public void onItemViewLongClick(@NotNull View view, int position) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        ItemLongClickListener<T> listener = this.itemLongClickListener;
        if (listener != null) {
            listener.onItemLongClick(view, this.items.get(position), position);
        }
    }

    @Override
    public void onItemViewClick(@NotNull View view, int position) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        ItemClickListener<T> listener = this.itemClickListener;
        if (listener != null) {
            listener.onItemClick(view, this.items.get(position), position);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.g_2
    public int getItemCount() {
        return this.items.size();
    }

    @NotNull
    public abstract ViewDataBinding createBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int i);

    @Override // androidx.recyclerview.widget.RecyclerView.g_2
    @NotNull
    public BaseBindingViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkExpressionValueIsNotNull(inflater, "inflater");
        return new BaseBindingViewHolder(createBinding(inflater, viewGroup, i), this, this);
    }

    public final void removeItem(int i) {
        this.items.remove(i);
        notifyItemRemoved(i);
    }

    public final void replaceItems(@NotNull ArrayList<T> arrayList) {
        Intrinsics.checkParameterIsNotNull(arrayList, "item");
        this.items = arrayList;
        notifyDataSetChanged();
    }

    public final void setItemClickListener(@Nullable ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public final void setItemLongClickListener(@Nullable ItemLongClickListener<T> itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
    }

    public final void setItems(@NotNull ArrayList<T> arrayList) {
        Intrinsics.checkParameterIsNotNull(arrayList, "<set-?>");
        this.items = arrayList;
    }
}
