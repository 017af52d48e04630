/*
 * Shows a page that lists report reasons for a video or a comment, lets the user pick one, and
 * sends that choice to the server. onViewCreated reads the fragment arguments, parses a
 * string-array resource into ReportItem entries and shows them in a RecyclerView below a header
 * row. Tapping a row makes it the single checked item and enables the send button. sendReport
 * passes the checked key to onReportItemClick, which picks the video or comment API by reportType,
 * shows a result tip and logs statistics; the page then closes after a delay by pressing back on
 * the hosting activity.
 */
package com.fentafen.player.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.commonview.view.SimpleCommNavUi;
import com.commonview.view.toast.Tip;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.CommonActivityFragment;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.player.R;
import com.fentafen.player.R2;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.utils.net.NetWorkTypeUtils;
import com.fentafen.utils.system.UIUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ReportFragment extends CommonActivityFragment implements DialogInterface.OnDismissListener {
    public static final String REPOET_ITEM_ARRAY_ID = "repoet_item_array_id";

    public static final String REPORT_ID = "report_id";
    public static final String CONTENT_ID = "content_id";
    public static final String COMMENT_ID = "comment_id";
    public static final String REPORT_PAGE_TYPE = "report_page_type";

    public static final int REPORT_PAGE_TYPE_VIDEO = 1;
    public static final int REPORT_PAGE_TYPE_COMMENT = 2;

    /**
     * Holds REPORT_PAGE_TYPE_VIDEO or REPORT_PAGE_TYPE_COMMENT, which selects the statistics
     * events; in onReportItemClick any value other than the video type takes the comment path.
     */
    int reportType;

    int reportItemArrayId;
    /**
     * Sent as the video id in both report paths, including the comment path.
     */
    String reportId;
    // 视频的contentId或者评论的contentId
    String contentId;
    String cmtId;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.report_send_tx)
    TextView reportSendTx;

    /**
     * The adapter holds this same list, so checked flags changed here appear after
     * notifyDataSetChanged.
     */
    List<ReportItem> reportItemList;

    @Override
    protected int getLayoutResId() {
        return R.layout.report_dialog_ui;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs first so that reportType is already set when the event name is chosen.
        initData();
        if (this.reportType == REPORT_PAGE_TYPE_VIDEO) {
            Statistics.onEventDeliverForAll("report_video_page_view");
        } else if (this.reportType == REPORT_PAGE_TYPE_COMMENT) {
            Statistics.onEventDeliverForAll("plts_pv");
        }
        Statistics.onEventDeliverForAll("report_page_view");
    }

    @Override
    protected boolean useButterKnife() {
        return true;
    }

    private void initData() {
        Bundle args = getArguments();
        if (args != null) {
            reportId = args.getString(REPORT_ID);
            contentId = args.getString(CONTENT_ID);
            cmtId = args.getString(COMMENT_ID);
            reportItemArrayId = args.getInt(REPOET_ITEM_ARRAY_ID);
            reportType = args.getInt(REPORT_PAGE_TYPE);
        }
        // With no arguments, reportItemArrayId stays 0, which is not a valid resource id, so this
        // lookup fails; callers must pass REPOET_ITEM_ARRAY_ID.
        String[] optionsArray = getContext().getResources().getStringArray(reportItemArrayId);
        List<String> optionsStringList = Arrays.asList(optionsArray);
        reportItemList = new ArrayList<>(optionsStringList.size());
        // Each entry is "key.label"
        for (String ops : optionsStringList) {
            // The limit of 2 splits only at the first dot, so "3.Spam.x" gives key "3" and label
            // "Spam.x"; an entry without a dot leaves s with one element, and s[1] then throws.
            String[] s = ops.split("\\.", 2);
            reportItemList.add(new ReportItem(s[0], s[1]));
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The field is assigned here because sendReport and onReportItemSelected refresh the list
        // through videoReportAdapter.
        recyclerView.setAdapter(videoReportAdapter = new VideoReportAdapter(reportItemList));
    }

    VideoReportAdapter videoReportAdapter;

    @OnClick(R2.id.report_send_tx)
    public void sendReport() {
        // Without a network the tap is ignored and the page stays open.
        if (!NetWorkTypeUtils.isNetworkAvailable(getContext())) {
            return;
        }
        // Only the first checked item is sent, and the selection rule keeps at most one checked.
        // Unchecking it and disabling the button prevent the same choice from being sent again.
        for (ReportItem reportItem : reportItemList) {
            if (reportItem.checked) {
                onReportItemClick(reportItem.key);
                reportItem.checked = false;
                reportSendTx.setEnabled(false);
                videoReportAdapter.notifyDataSetChanged();
                break;
            }
        }
        // dismiss runs 1200 ms later, whether or not an item was checked and whether or not the
        // request has finished.
        if (reportSendTx != null) {
            reportSendTx.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 1200);
        }
    }

    private void onReportItemClick(String key) {
        // This is a second network check; when it fails, nothing is sent or logged, but sendReport
        // has already disabled the button and still schedules the close.
        if (!PlayerExtrasBusiness.isNetWorkAvaliable()) {
            return;
        }
        Statistics.onEventDeliverForAll("report_send_click");
        Disposable disposable;
        // Video reports go to reportTheVideo with the reason key; every other reportType, not only
        // REPORT_PAGE_TYPE_COMMENT, falls through to the comment branch.
        if (this.reportType == REPORT_PAGE_TYPE_VIDEO) {
            HashMap<String, String> values = new HashMap<>();
            values.put("video_id", reportId);
            values.put("report_id", key);
            Statistics.onEventDeliverForAll("report_video_send_click", values);

            disposable = ApiClient.getInstance().getApiService().reportTheVideo(reportId, key).
                    compose(RxHelp.transformerServerDataForFlowable()).
                    compose(RxHelp.applySchedulers_io2main_flowable()).
                    subscribe(new Consumer<ServerDataSimpleResult>() {
                                  @Override
                                  public void accept(ServerDataSimpleResult result) throws Exception {
                                      String info = getResources().getString(R.string.pv_reported_submit_ok);
                                      // getActivity is checked because the fragment may already be
                                      // detached when the reply arrives.
                                      if (getActivity() != null) {
                                          Tip.makeText(getActivity(), info).show();
                                      }
                                  }
                              }, new Consumer<Throwable>() {
                                  @Override
                                  public void accept(Throwable throwable) throws Exception {
                                      if (getActivity() != null) {
                                          Tip.makeText(getActivity(), R.string.pv_reported_submit_fail).show();
                                      }
                                  }
                              }
                    );
        } else {
            Statistics.sendCommentReportStatistic(reportId, contentId, cmtId);
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("videoId", reportId);
            map.put("reasonId", key);
            // The comment API gets an empty string instead of null when no comment id was passed.
            map.put("cmtId", TextUtils.isEmpty(cmtId)? "" : cmtId);
            disposable = ApiClient.getInstance().getApiService().reportComment(map).
                    compose(RxHelp.transformerServerDataForFlowable()).
                    compose(RxHelp.applySchedulers_io2main_flowable()).
                    subscribe(new Consumer<ServerDataSimpleResult>() {
                                  @Override
                                  public void accept(ServerDataSimpleResult result) throws Exception {
                                      if (getActivity() != null) {
                                          Tip.makeText(getActivity(), R.string.pv_reported_submit_ok).show();
                                      }
                                      Statistics.onEventDeliverForAll("plts_tjclick");
                                  }
                              }, new Consumer<Throwable>() {
                                  @Override
                                  public void accept(Throwable throwable) throws Exception {
                                      if (getActivity() != null) {
                                          Tip.makeText(getActivity(), R.string.pv_reported_submit_fail).show();
                                      }
                                  }
                              }
                    );
        }
        if (disposable != null) {
            addRxDestroy(disposable);
        }
    }

    @Override
    protected void initViews() {
        // mCommNavUi comes from the base class; when it is null, no title or back handling is set
        // here.
        if (mCommNavUi != null) {
            mCommNavUi.setTitle(R.string.osml_share_report);
            mCommNavUi.setOnBackPressedListener(new SimpleCommNavUi.IOnBackPressed() {
                @Override
                public void onBackPressed() {
                    if (reportType == REPORT_PAGE_TYPE_VIDEO) {
                        Statistics.onEventDeliverForAll("report_video_back_click");
                    } else if (reportType == REPORT_PAGE_TYPE_COMMENT) {
                        Statistics.onEventDeliverForAll("plts_fhclick");
                    }
                    dismiss();
                }
            });
        }
    }

    /**
     * Closes the page by sending back to the hosting activity, so the activity's own back handling
     * decides what closes. Nothing happens when the fragment is detached or the activity is
     * already finishing, which also covers the delayed call arriving late.
     */
    private void dismiss() {
        Activity activity = getActivity();
        if(activity!=null && !activity.isFinishing()) {
            activity.onBackPressed();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }

    @Override
    public int getPageDef() {
        return 8;
    }


    /**
     * Position 0 is the header; position n shows ReportItem n-1, because getItemViewType never
     * returns anything but the header and normal types.
     */
    class VideoReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public static final int TYPE_HEADER = 0;
        public static final int TYPE_FOOTER = 1;
        public static final int TYPE_NORMAL = 2;

        private List<ReportItem> reportItemList;

        public VideoReportAdapter(List<ReportItem> reportItemList) {
            this.reportItemList = reportItemList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER) {
                TextView textView = new TextView(parent.getContext());
                textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                textView.setGravity(Gravity.CENTER);
                textView.setPadding(0, UIUtils.dipToPx(parent.getContext(), 20), 0, UIUtils.dipToPx(parent.getContext(), 20));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.white));
                textView.setText(R.string.pv_report_video_illustration);
                return new ReportHeaderViewHolder(textView);
            } else {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pv_common_single_choice_item, parent, false);
                return new ReportItemViewHolder(itemView);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Header rows need no binding. A normal row at position 3 shows the item at index 2,
            // and that item is stored as the view's tag for onReportItemSelected.
            if (getItemViewType(position) == TYPE_NORMAL) {
                if (holder instanceof ReportItemViewHolder) {
                    ReportItemViewHolder reportItemViewHolder = (ReportItemViewHolder) holder;
                    ReportItem reportItem = reportItemList.get(position - 1);
                    reportItemViewHolder.textView.setText(reportItem.value);
                    reportItemViewHolder.textView.setSelected(reportItem.checked);
                    reportItemViewHolder.textView.setTag(reportItem);
                }
            }
        }

        @Override
        public int getItemCount() {
            // One extra slot holds the header, so three items give a count of 4; a null list gives
            // 0, and then not even the header is shown.
            return reportItemList == null ? 0 : reportItemList.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_HEADER;
            }
            return TYPE_NORMAL;
        }
    }

    class ReportHeaderViewHolder extends RecyclerView.ViewHolder {
        public ReportHeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    class ReportItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.list_item_tx)
        TextView textView;

        public ReportItemViewHolder(View itemView) {
            super(itemView);
            // Binding fills textView and routes taps to onReportItemSelected through
            // ReportFragment$ReportItemViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Enables sending, reads the ReportItem from the tapped view's tag and marks only that
         * item checked, which keeps the single-choice rule; the full refresh redraws the selected
         * state of every row.
         */
        @OnClick(R2.id.list_item_tx)
        public void onReportItemSelected(View view) {
            reportSendTx.setEnabled(true);
            ReportItem reportItem = (ReportItem) view.getTag();
            for (ReportItem item : reportItemList) {
                item.checked = item == reportItem;
            }
            videoReportAdapter.notifyDataSetChanged();
        }
    }

    /**
     * key is the text before the first dot in the resource entry and is what gets sent; value is
     * the label shown; checked marks the current selection.
     */
    static class ReportItem {
        String key;
        String value;
        boolean checked;

        public ReportItem(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
