/*
 * Shows the outcome of a calibration. It observes result data from the shared CalibrationViewModel
 * and pairs each calibration point in the view model's number list with the mV value at the same
 * position. It then reveals and fills one of three label rows for each point, followed by
 * temperature and the current date. The close button ends the host activity.
 */
package cn.mellatra.tools.app_ph.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.R2;
import cn.mellatra.tools.app_ph.model.CalibrationViewModel;
import cn.mellatra.tools.app_ph.model.bean.NumberListData;
import cn.mellatra.tools.common.base.KrdBaseFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class Ph_CalibrationReportFragment extends KrdBaseFragment {

    @BindView(R2.id.bd_finish_tv_by_jian)
    TextView TvByJian;
    @BindView(R2.id.ll_bd_finish_jian)
    LinearLayout llByJian;
    @BindView(R2.id.bd_finish_tv_by_zhong)
    TextView TvByZhong;
    @BindView(R2.id.ll_bd_finish_zhong)
    LinearLayout llByZhong;
    @BindView(R2.id.bd_finish_tv_by_suan)
    TextView TvBySuan;
    @BindView(R2.id.ll_bd_finish_suan)
    LinearLayout llBySuan;
    @BindView(R2.id.bd_finish_tv_mv_jian)
    TextView TvMvJian;
    @BindView(R2.id.ll_bd_finish_jian_mv)
    LinearLayout llJianMv;
    @BindView(R2.id.bd_finish_tv_mv_zhong)
    TextView TvMvZhong;
    @BindView(R2.id.ll_bd_finish_zhong_mv)
    LinearLayout llZhongMv;
    @BindView(R2.id.bd_finish_tv_mv_suan)
    TextView TvMvSuan;
    @BindView(R2.id.ll_bd_finish_suan_mv)
    LinearLayout llSuanMv;
    @BindView(R2.id.ph_bd_finish_tv_temp)
    TextView TvTemp;
    @BindView(R2.id.ph_bd_finish_tv_date)
    AppCompatTextView TvDate;
    @BindView(R2.id.ph_report_btn_close)
    Button closeBtn;

    @Override
    protected int getLayoutId() {
        return R.layout.ph_fragment_calibration_report;
    }

    @Override
    protected void initView(View view) {
        setMultiOnClickListener(closeBtn);
        CalibrationViewModel model =
                new ViewModelProvider((ViewModelStoreOwner) mContext).get(CalibrationViewModel.class);
        model.getCalibrationResultData().observe(this, data -> {
            // The point list is read as a snapshot, not observed, so a later change to it shows up
            // only when new result data arrives.
            List<NumberListData> numberListData = model.getNumberList().getValue();
            List<String> mvDataList = data.getMVList();
            // Points and mV values are matched by position, so their lengths must agree; on a
            // mismatch nothing is drawn, temperature and date included.
            if (mvDataList.size() != numberListData.size()) {
                return;
            }
            for (int i = 0; i < numberListData.size(); i++) {
                // Matching is on exact text, so "10.0" and "10.00" share a row but "10" matches no
                // case and shows nothing. If two points land in the same row, the later one
                // overwrites it. Example: points "4.01", "6.86", "9.18" with mV m0, m1, m2 fill
                // the suan row with 4.01/m0, the zhong row with 6.86/m1 and the jian row with
                // 9.18/m2. Rows with no match keep the visibility the layout gave them.
                switch (numberListData.get(i).getNumber().getNumber()) {
                    case "10.0":
                    case "9.18":
                    case "10.00":
                        llByJian.setVisibility(View.VISIBLE);
                        llJianMv.setVisibility(View.VISIBLE);
                        TvByJian.setText(numberListData.get(i).getNumber().getNumber());
                        TvMvJian.setText(mvDataList.get(i));
                        break;
                    case "4.00":
                    case "4.01":
                        llBySuan.setVisibility(View.VISIBLE);
                        llSuanMv.setVisibility(View.VISIBLE);
                        TvBySuan.setText(numberListData.get(i).getNumber().getNumber());
                        TvMvSuan.setText(mvDataList.get(i));
                        break;
                    case "6.86":
                    case "7.00":
                        llByZhong.setVisibility(View.VISIBLE);
                        llZhongMv.setVisibility(View.VISIBLE);
                        TvByZhong.setText(numberListData.get(i).getNumber().getNumber());
                        TvMvZhong.setText(mvDataList.get(i));
                        break;
                }
            }
            TvTemp.setText(data.getTemperature());
            // The date is taken when the result is displayed, not from the result itself:
            // two-digit year, month and day, each followed by a literal character.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yy年MM月dd日");
            String date = simpleDateFormat.format(new Date());
            TvDate.setText(date);
        });
    }

    @Override
    protected void onClick(int viewId) {
        if (viewId == R.id.ph_report_btn_close) {
            // Closes the whole host activity rather than just removing this fragment.
            closeActivity();
        }
    }
}
