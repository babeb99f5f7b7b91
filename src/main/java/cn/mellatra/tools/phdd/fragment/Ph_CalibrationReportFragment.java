/*
 * Shows the final calibration report once the shared CalibrationViewModel publishes result data.
 * The observer pairs each entry of the view model's current number list with the MV string at the
 * same index, makes visible the row group selected by the number's text, fills it, then writes the
 * temperature and the current date. The close button ends the host activity.
 */
package cn.mellatra.tools.phdd.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.R2;
import cn.mellatra.tools.phdd.model.CalibrationViewModel;
import cn.mellatra.tools.phdd.model.bean.NumberListData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class Ph_CalibrationReportFragment extends KrdBaseFragment {
    @BindView(R2.id.ph_report_btn_close)
    Button closeBtn;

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

    @Override
    protected int getLayoutId() {
        return R.layout.phdd_fragment_calibration_report;
    }

    @Override
    protected void initView(View rootView) {
        setMultiOnClickListener(closeBtn);
        // Keyed on the host like the point screen, so the list and results read here are the ones
        // the earlier steps set.
        CalibrationViewModel mCalibrationViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext).get(CalibrationViewModel.class);

        mCalibrationViewModel.getCalibrationResultData().observe(this, calibrationResultData -> {
            // The number list is read once rather than observed: it must already hold a value when
            // results arrive, and a change to the list alone does not redraw.
            List<NumberListData> numberList = mCalibrationViewModel.getNumberList().getValue();
            List<String> MVList = calibrationResultData.getMVList();
            // MV values are matched to numbers only by position, so a length mismatch skips the
            // whole redraw, temperature and date included.
            if (MVList.size() != numberList.size()) {
                return;
            }
            for (int i = 0; i < numberList.size(); i++) {
                // Matching uses exact text: "4.00" or "4.01" fill the Suan rows, "6.86" or "7.00"
                // the Zhong rows, and "9.18", "10.00" or "10.0" the Jian rows. Any other text is
                // ignored. For example, numbers ["4.00","7.00"] with MVs ["a","b"] fill Suan with
                // 4.00 and a, fill Zhong with 7.00 and b, and leave the Jian rows untouched. If
                // two entries fall in one group, the later one is shown.
                switch (numberList.get(i).getNumber().getNumber()) {
                    case "4.01":
                    case "4.00":
                        llBySuan.setVisibility(View.VISIBLE);
                        llSuanMv.setVisibility(View.VISIBLE);
                        TvBySuan.setText(numberList.get(i).getNumber().getNumber());
                        TvMvSuan.setText(MVList.get(i));
                        break;
                    case "6.86":
                    case "7.00":
                        llByZhong.setVisibility(View.VISIBLE);
                        llZhongMv.setVisibility(View.VISIBLE);
                        TvByZhong.setText(numberList.get(i).getNumber().getNumber());
                        TvMvZhong.setText(MVList.get(i));
                        break;
                    case "9.18":
                    case "10.00":
                    case "10.0":
                        llByJian.setVisibility(View.VISIBLE);
                        llJianMv.setVisibility(View.VISIBLE);
                        TvByJian.setText(numberList.get(i).getNumber().getNumber());
                        TvMvJian.setText(MVList.get(i));
                        break;
                }
            }

            TvTemp.setText(calibrationResultData.getTemperature());
            // The date comes from the device clock when the observer fires, uses a two-digit year,
            // and follows the default locale and time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yy年MM月dd日");
            String dateStr = sdf.format(new Date());
            TvDate.setText(dateStr);
        });
    }

    @Override
    protected void onClick(int id) {
        if (id == R.id.ph_report_btn_close) {
            closeActivity();
        }
    }
}
