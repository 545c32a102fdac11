/*
 * Feeds a RecyclerView from a string list: the list size gives the row count, and each row's
 * inflated content_row view gets the string at its position.
 */
package com.welmetia.RabindraSangeetSongkolon.Activity.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmetia.RabindraSangeetSongkolon.R;

import java.util.ArrayList;

/**
 * Shows each string of the list whole, newlines included, as one TextView row.
 */
public class contentAdapter extends RecyclerView.Adapter<contentAdapter.ViewHolder> {

    ArrayList<String> message;
    Context context;

    public contentAdapter(ArrayList<String> message, Context context) {
        // The list is kept by reference, so later changes to it show on the next bind.
        this.message = message;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself, and attaching it
        // here would add it twice.
        View view = LayoutInflater.from(context).inflate(R.layout.content_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.textView.setText(message.get(position));
    }

    @Override
    public int getItemCount() {
        return message.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The cast needs content_row's root to be a TextView, or creating a holder throws
            // ClassCastException.
            textView = (TextView) itemView;
        }
    }
}
