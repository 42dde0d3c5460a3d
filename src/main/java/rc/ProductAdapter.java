/*
 * Binds each paywall product item to a subscription card row and hands taps to the listener given
 * at construction. Rows read the items list on every bind, so a change to an item's selection
 * shows once the adapter is notified.
 */
package rc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.databinding.SubscriptionCardBinding;
import gc.ProductItem;
import qc.OnItemClickListener;
import welnelor.volumebooster.bassbooster.equalizer.R;

/**
 * Paywall product rows: name, price, the selected state and the item's flag; a tap reports the
 * item.
 */
public final class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> {
    private final List<ProductItem> items;
    private final OnItemClickListener<ProductItem> listener;

    public ProductAdapter(List<ProductItem> items, OnItemClickListener<ProductItem> listener) {
        // The list is kept as passed, not copied, so the row count and the bound rows follow it.
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_atalar_subscription, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ProductItem item = items.get(position);
        SubscriptionCardBinding binding = holder.binding;
        binding.tvSubName.setText(item.getProduct().getLocalizedTitle());
        binding.tvPrice.setText(item.getProduct().getLocalizedPrice());
        binding.imgSelectUnSelect.setImageResource(item.isSelected() ? R.drawable.ic_selected : R.drawable.ic_unselected);
        binding.textMostPopular.setVisibility(item.isLast() ? View.VISIBLE : View.GONE);
        // The item is captured at bind time but the position is read at tap time, so it follows
        // moves made after binding; it is -1 once the row has left the adapter.
        binding.crdRoot.setOnClickListener(v -> listener.onItemClick(item, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final SubscriptionCardBinding binding;

        ViewHolder(SubscriptionCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
