/*
 * Binds each Draft of the list to a draft_box_item row: its text, a cover loaded from its thumb
 * file, and a delete button. The list is kept as passed, so the caller's changes show once it
 * notifies the adapter. A row tap gives the listener the tapped view and the row's current
 * position. A delete tap gives it the draft bound to that row. With no listener set, taps do
 * nothing.
 */
package com.fentafen.publish.draft;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;

import com.fentafen.commonbusiness.utils.ImageLoadUtils;
import com.fentafen.publish.R;
import com.fentafen.videoedit.ui.drafts.data.Draft;

import java.io.File;
import java.util.List;

/**
 * The draft box rows: cover, text and a delete button. A row tap opens the draft.
 */
public class DraftBoxAdapter extends RecyclerView.Adapter<DraftBoxAdapter.Holder> {

    public interface OnDraftItemClickListener {
        /**
         * Called on a row tap with the row's view and its adapter position. The position can be
         * RecyclerView.NO_POSITION (-1) while the row is being removed.
         */
        void setOnItemClickListener(View view, int position);

        void deleteDraft(Draft draft);
    }

    private final Context context;
    /**
     * Stored as given. A null list gives zero rows, so binding never reads it.
     */
    private final List<Draft> drafts;
    private OnDraftItemClickListener listener;

    public DraftBoxAdapter(Context context, List<Draft> drafts) {
        this.context = context;
        this.drafts = drafts;
    }

    public void setOnItemListener(OnDraftItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.draft_box_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        final Draft draft = drafts.get(position);
        holder.desc.setText(draft.desc);
        if (draft.thumb != null) {
            ImageLoadUtils.loadImage(holder.cover, Uri.fromFile(new File(draft.thumb)).toString());
        } else {
            // A load still coming for the draft this row showed before would put its cover back.
            Glide.with(holder.cover.getContext()).clear(holder.cover);
            holder.cover.setImageDrawable(null);
        }
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at tap time, not captured at bind, so it stays right after
                // rows above are added or removed without a rebind.
                listener.setOnItemClickListener(v, holder.getAdapterPosition());
            }
        });
        holder.delete.setOnClickListener(v -> {
            if (listener != null) {
                // Passes the draft captured at bind, so the callback gets the row's object even if
                // positions have shifted since.
                listener.deleteDraft(draft);
            }
        });
    }

    @Override
    public int getItemCount() {
        return drafts == null ? 0 : drafts.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView desc;
        final View delete;

        Holder(View view) {
            super(view);
            cover = view.findViewById(R.id.draft_item_cover);
            desc = view.findViewById(R.id.draft_item_desc);
            delete = view.findViewById(R.id.draft_item_delete);
        }
    }
}
