/*
 * Shows a list of TpayHistory records in a RecyclerView, with one inflated row per record and an
 * optional cap on the row count. Each bind fills the row's text views from its record and formats
 * and colours the amount by sign. It also sets a click handler that serialises the record to JSON
 * with Gson and passes its id and that JSON to the listener given at construction.
 */
package com.dalvitor.passenger.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.dalvitor.passenger.R;
import com.dalvitor.passenger.model.TpayHistory;
import com.dalvitor.passenger.utils.Utility;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class HistoryTpayAdapter extends RecyclerView.Adapter<HistoryTpayAdapter.ViewHolder> {

    public interface IHistoryTpayAdapter {
        void onClickHistory(String id, String json);
    }

    Context context;
    IHistoryTpayAdapter mIHistoryTpayAdapter;
    private List<TpayHistory> mDataSet;
    /**
     * Null means no cap; otherwise at most this many leading records are shown.
     */
    private Integer limit;

    public HistoryTpayAdapter(Context context, List<TpayHistory> dataList, IHistoryTpayAdapter mIHistoryTpayAdapter, Integer limit) {
        this.context = context;
        mDataSet = dataList;
        this.mIHistoryTpayAdapter = mIHistoryTpayAdapter;
        this.limit = limit;
    }

    @Override
    public HistoryTpayAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_history_tpay, parent, false);
        return new HistoryTpayAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final HistoryTpayAdapter.ViewHolder holder, final int position) {
        final TpayHistory history = mDataSet.get(position);

        holder.tvNo.setText(history.getNo_transaksi());
        holder.tvName.setText(history.getNama_transaksi());
        holder.tvSubject.setText(history.getSubject());
        holder.tvDate.setText(Utility.setFormatDate(history.getTanggal_transaksi()));

        // Only amounts whose intValue is above zero get a plus sign and green, so 15000 shows
        // "+15,000". Zero and negatives go to the else branch in red, and -2500 shows "-2,500"
        // because the formatter supplies the minus.
        if(history.getAmount().intValue() > 0) {
            holder.tvAmount.setText(String.format(Locale.US, "+%s",
                    NumberFormat.getNumberInstance(Locale.US).format(history.getAmount())));
            holder.tvAmount.setTextColor(context.getResources().getColor(R.color.colorFontGreen));
        } else {
            holder.tvAmount.setText(String.format(Locale.US, "%s",
                    NumberFormat.getNumberInstance(Locale.US).format(history.getAmount())));
            holder.tvAmount.setTextColor(context.getResources().getColor(R.color.red_400));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Gson gson = new Gson();
                // The handler uses the history captured for this bind, so a recycled row reports
                // the record it was last bound to.
                mIHistoryTpayAdapter.onClickHistory(history.getId(), gson.toJson(history));
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 whatever the limit. With 10 records and a limit of 5 this returns
        // 5; with 3 records it returns 3.
        if (!mDataSet.isEmpty()) {
            if (limit != null && mDataSet.size() > limit) {
                return limit;
            }
            return mDataSet.size();
        } else {
            return 0;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textViewNo)
        TextView tvNo;

        @BindView(R.id.textViewName)
        TextView tvName;

        @BindView(R.id.textViewSubject)
        TextView tvSubject;

        @BindView(R.id.textViewDate)
        TextView tvDate;

        @BindView(R.id.textViewAmount)
        TextView tvAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView so onBindViewHolder can use them directly.
            ButterKnife.bind(this, itemView);
        }
    }
}
