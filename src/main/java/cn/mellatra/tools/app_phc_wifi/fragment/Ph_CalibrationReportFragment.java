/*
 * Fills the calibration report once the shared CalibrationViewModel publishes its result data.
 * Each calibration point is matched by its number string to one of three row groups: Jian, Suan or
 * Zhong. The matching rows are shown and given the point number and the mV value at the same
 * index. Temperature comes from the result, and the date is the device's current date at the
 * moment the result is observed. The close button calls closeActivity.
 */
package cn.mellatra.tools.app_phc_wifi.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.R2;
import cn.mellatra.tools.app_phc_wifi.model.CalibrationViewModel;
import cn.mellatra.tools.app_phc_wifi.model.bean.NumberListData;
import cn.mellatra.tools.common.base.KrdBaseFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class Ph_CalibrationReportFragment extends KrdBaseFragment{

    @BindView(R2.id.bd_finish_tv_by_zhong)
    TextView TvByZhong;
    @BindView(R2.id.ll_bd_finish_zhong)
    LinearLayout llByZhong;
    @BindView(R2.id.bd_finish_tv_by_suan)
    TextView TvBySuan;
    @BindView(R2.id.ll_bd_finish_suan)
    LinearLayout llBySuan;
    @BindView(R2.id.bd_finish_tv_by_jian)
    TextView TvByJian;
    @BindView(R2.id.ll_bd_finish_jian)
    LinearLayout llByJian;
    @BindView(R2.id.bd_finish_tv_mv_suan)
    TextView TvMvSuan;
    @BindView(R2.id.ll_bd_finish_suan_mv)
    LinearLayout llSuanMv;
    @BindView(R2.id.bd_finish_tv_mv_jian)
    TextView TvMvJian;
    @BindView(R2.id.ll_bd_finish_jian_mv)
    LinearLayout llJianMv;
    @BindView(R2.id.bd_finish_tv_mv_zhong)
    TextView TvMvZhong;
    @BindView(R2.id.ll_bd_finish_zhong_mv)
    LinearLayout llZhongMv;
    @BindView(R2.id.ph_bd_finish_tv_temp)
    TextView TvTemp;
    @BindView(R2.id.ph_bd_finish_tv_date)
    AppCompatTextView TvDate;
    @BindView(R2.id.ph_report_btn_close)
    Button closeBtn;

    @Override
    protected int getLayoutId() {
        return R.layout.phc_fragment_calibration_report;
    }

    @Override
    protected void initView(View view) {
        setMultiOnClickListener(closeBtn);
        // Same owner lookup as the point fragment, so both share one instance when they run in the
        // same context, and the number list here is that instance's list.
        CalibrationViewModel model = new ViewModelProvider((ViewModelStoreOwner) mContext).get(CalibrationViewModel.class);
        model.getCalibrationResultData().observe(this, data -> {
            // Reads the list's current value once rather than observing it, so it reflects the
            // list as it stands when the result arrives.
            List<NumberListData> calibrationArray = model.getNumberList().getValue();
            List<String> numberValueList = data.getMVList();
            // Points and mV values pair by index. If the counts differ, for example three points
            // but two values, the whole update is skipped, including temperature and date.
            if (numberValueList.size() != calibrationArray.size()) return;
            for (int i = 0; i < calibrationArray.size(); i++) {
                // Exact string match. "10.0", "9.18" and "10.00" fill Jian, "4.00" and "4.01" fill
                // Suan, and "6.86" and "7.00" fill Zhong. Any other string matches no case and
                // leaves every row untouched. If two points fall in one group, the later index
                // overwrites the earlier.
                switch (calibrationArray.get(i).getNumber().getNumber()){
                    case "10.0":
                    case "9.18":
                    case "10.00":
                        llByJian.setVisibility(View.VISIBLE);
                        llJianMv.setVisibility(View.VISIBLE);
                        TvByJian.setText(calibrationArray.get(i).getNumber().getNumber());
                        TvMvJian.setText(numberValueList.get(i));
                        break;
                    case "4.00":
                    case "4.01":
                        llBySuan.setVisibility(View.VISIBLE);
                        llSuanMv.setVisibility(View.VISIBLE);
                        TvBySuan.setText(calibrationArray.get(i).getNumber().getNumber());
                        TvMvSuan.setText(numberValueList.get(i));
                        break;
                    case "6.86":
                    case "7.00":
                        llByZhong.setVisibility(View.VISIBLE);
                        llZhongMv.setVisibility(View.VISIBLE);
                        TvByZhong.setText(calibrationArray.get(i).getNumber().getNumber());
                        TvMvZhong.setText(numberValueList.get(i));
                        break;
                }
            }
            TvTemp.setText(data.getTemperature());
            // Two-digit year, month and day, each followed by its character. Formatting uses the
            // default locale and time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yy年MM月dd日");
            String date = sdf.format(new Date());
            TvDate.setText(date);
        });
    }

    @Override
    protected void onClick(int id) {
        // The close button is the only registered click.
        if (id == R.id.ph_report_btn_close) {
            closeActivity();
        }
    }
}
