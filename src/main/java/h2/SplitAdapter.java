/*
 * Binds editable page ranges to the shared ranges list. Each row's two watchers and its delete
 * handler are attached once, when the holder is made, and find their SplitModel through the
 * holder's current adapter position, so recycled rows write into the range they show. Deletions
 * remove entries from the list in place, so whoever holds the list sees them without a callback.
 */
package h2;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.R;
import com.solraren.pdfmeta.ui.splitpdf.SplitModel;

import java.util.ArrayList;

/**
 * Editable page ranges: the from and to fields write into their SplitModel, the delete icon
 * removes the row.
 */
public class SplitAdapter extends RecyclerView.Adapter<SplitAdapter.ViewHolder> {
    private final ArrayList<SplitModel> ranges;
    private final Activity activity;

    public SplitAdapter(ArrayList<SplitModel> ranges, Activity activity) {
        this.ranges = ranges;
        this.activity = activity;
    }

    /**
     * The typed page number, 0 when there is none.
     */
    static int parsePage(CharSequence text) {
        try {
            // Leading and trailing spaces are ignored and a sign is accepted, so "-3" gives -3,
            // while empty text, letters or a number beyond int range give 0.
            return Integer.parseInt(text.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_range, parent, false));
        holder.from.addTextChangedListener(new RangeWatcher(holder, true));
        holder.to.addTextChangedListener(new RangeWatcher(holder, false));
        holder.itemView.findViewById(R.id.iv_ir_delete).setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // NO_POSITION while the row is being removed or not yet laid out; acting then could
            // remove the wrong range.
            if (position == RecyclerView.NO_POSITION) return;
            ranges.remove(position);
            notifyItemRemoved(position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SplitModel range = ranges.get(position);
        // 0 shows as empty text, and empty text parses back to 0, so the watchers this fires write
        // back the same value.
        holder.from.setText(range.from == 0 ? "" : String.valueOf(range.from));
        holder.to.setText(range.to == 0 ? "" : String.valueOf(range.to));
    }

    @Override
    public int getItemCount() {
        return ranges.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final EditText from;
        final EditText to;

        ViewHolder(View view) {
            super(view);
            from = view.findViewById(R.id.et_ir_from);
            to = view.findViewById(R.id.et_ir_to);
        }
    }

    private class RangeWatcher implements TextWatcher {
        private final ViewHolder holder;
        private final boolean from;

        RangeWatcher(ViewHolder holder, boolean from) {
            this.holder = holder;
            this.from = from;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Looked up on each change rather than stored, because the holder moves between
            // positions as rows are recycled or deleted.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            if (from) {
                ranges.get(position).from = parsePage(s);
            } else {
                ranges.get(position).to = parsePage(s);
            }
        }
    }
}
