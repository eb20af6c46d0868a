/*
 * Fills a RecyclerView with one card per string in the caller's list, showing the text and opening
 * CompositionViewActivity when the card is tapped. A parallel Boolean list, owned by the caller,
 * records which cards have been revealed. A card whose flag is false stays hidden until a timer
 * shows it with a shake animation, after a delay that grows with its position. The caller can set
 * flags to true so that rows bound later appear without animation.
 */
package com.zaltefen.musicquiz.Activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class CompositionAdapter extends RecyclerView.Adapter<CompositionAdapter.DataObjectHolder> {

    private ArrayList<String> sampleList;
    /**
     * This field is static, so the activity from the most recent constructor call serves the click
     * and reveal code of every instance.
     */
    private static AppCompatActivity context;
    private Snackbar snack;
    private View recyclerView;
    private String pos;
    private ArrayList<Boolean> isAnimation;
    public Context mContext;

    /**
     * isAnimation is kept by reference and must have one entry per string, because
     * onBindViewHolder reads it by position.
     */
    public CompositionAdapter(AppCompatActivity context, ArrayList<String> sampleList, View recyclerView, ArrayList<Boolean> isAnimation) {
        this.sampleList = sampleList;
        this.recyclerView = recyclerView;
        CompositionAdapter.context = context;
        this.isAnimation = isAnimation;
    }


    @Override
    @NonNull
    public CompositionAdapter.DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_composition, parent, false);
        CompositionAdapter.DataObjectHolder dataObjectHolder = new CompositionAdapter.DataObjectHolder(view);
        return dataObjectHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final CompositionAdapter.DataObjectHolder holder, int position) {

        // Captured as final for the listeners below. It is the position at bind time.
        final int pos = position;

        holder.sName.setText(sampleList.get(position) + "");
        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, CompositionViewActivity.class);
                // The receiver gets the row index as "id" and the entry count as "LASTPOS". For
                // example, row 2 of 20 sends id 2 and LASTPOS 20.
                intent.putExtra("id", pos);
                intent.putExtra("LASTPOS",sampleList.size());
                context.startActivity(intent);
                // The button sound plays only when the IS_SOUND preference reads false.
                if (!SecurePreferences.getBooleanPreference(context, "IS_SOUND")) {
                    Constant.playsound(context, "button");
                }
            }
        });

        // A recycled holder may carry the visibility of another row, so visibility is reset from
        // this row's flag on every bind.
        holder.mCardView.setVisibility(isAnimation.get(position) ? View.VISIBLE : View.GONE);

        // Reveal each card once, staggered by its position.
        if (!isAnimation.get(position)) {
            // The flag is set before scheduling, so rebinding this row before the timer fires does
            // not schedule a second reveal.
            isAnimation.set(position, true);

            final Timer timer = new Timer();
            // The delay is (position + 1) × 175 ms, so row 0 appears after 175 ms and row 3 after
            // 700 ms.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // The timer's thread ends after this one reveal.
                    timer.cancel();
                    // A TimerTask runs on the timer's own thread, so the view changes are posted
                    // to the UI thread.
                    context.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            Animation animation;
                            // Rows alternate animations: even positions (0, 2, 4) use shake and
                            // odd positions use shake_right.
                            if (pos % 2 == 0) {
                                animation = AnimationUtils.loadAnimation(context, R.anim.shake);
                            } else {
                                animation = AnimationUtils.loadAnimation(context, R.anim.shake_right);
                            }

                            holder.mCardView.setVisibility(View.VISIBLE);
                            holder.mCardView.startAnimation(animation);
                        }
                    });

                }
            }, (position + 1) * 175);

        }
    }

    @Override
    public int getItemCount() {
        return sampleList.size();
    }

    /**
     * Holds the three views of one item layout, looked up once when the holder is created.
     */
    public static class DataObjectHolder extends RecyclerView.ViewHolder {
        private final TextView sName;
        LinearLayout linear;
        CardView mCardView;

        public DataObjectHolder(View itemView) {
            super(itemView);
            sName = itemView.findViewById(R.id.songName);
            linear = itemView.findViewById(R.id.linear);
            mCardView = itemView.findViewById(R.id.card_view);
        }
    }
}
