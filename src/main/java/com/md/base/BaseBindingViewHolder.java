package com.md.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.md.twitterdownloader.R;

/** A list row: passes taps on the row, its more icon and its check box, and long presses, on with its position. */
public class BaseBindingViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public interface OnItemViewClickListener {
        void onItemViewClick(View view, int position);
    }

    public interface OnItemViewLongClickListener {
        void onItemViewLongClick(View view, int position);
    }

    public BaseBindingViewHolder(ViewDataBinding binding, OnItemViewClickListener clickListener,
            OnItemViewLongClickListener longClickListener) {
        super(binding.getRoot());
        this.binding = binding;
        View.OnClickListener click = v -> {
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                clickListener.onItemViewClick(v, getAdapterPosition());
            }
        };
        itemView.setOnClickListener(click);
        for (int id : new int[] {R.id.ivMore, R.id.cbMenu}) {
            View child = itemView.findViewById(id);
            if (child != null) {
                child.setOnClickListener(click);
            }
        }
        itemView.setOnLongClickListener(v -> {
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return false;
            }
            longClickListener.onItemViewLongClick(v, getAdapterPosition());
            return true;
        });
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
