/*
 * Shows the finished calibration report. It takes the CalibrationViewModel held by the host
 * context, and each time a result is posted it pairs every chosen calibration point with the mV
 * reading at the same index in the result. Each pair is shown in one of three rows, chosen by the
 * point's exact string. After that it fills in the temperature and today's date. The close button
 * calls closeActivity.
 */
package cn.mellatra.tools.app_pheho1000.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.app_pheho1000.R;
import cn.mellatra.tools.app_pheho1000.moudle.CalibrationViewModel;
import cn.mellatra.tools.app_pheho1000.moudle.NumberListData;
import cn.mellatra.tools.common.base.KrdBaseFragment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class Ph_CalibrationReportFragment extends KrdBaseFragment {

    @BindView(R.id.ph_report_btn_close)
    Button closeBtn;

    @BindView(R.id.bd_finish_tv_by_jian)
    TextView TvByJian;
    @BindView(R.id.ll_bd_finish_jian)
    LinearLayout llByJian;
    @BindView(R.id.bd_finish_tv_by_zhong)
    TextView TvByZhong;
    @BindView(R.id.ll_bd_finish_zhong)
    LinearLayout llByZhong;
    @BindView(R.id.bd_finish_tv_by_suan)
    TextView TvBySuan;
    @BindView(R.id.ll_bd_finish_suan)
    LinearLayout llBySuan;
    @BindView(R.id.bd_finish_tv_mv_jian)
    TextView TvMvJian;
    @BindView(R.id.ll_bd_finish_jian_mv)
    LinearLayout llJianMv;
    @BindView(R.id.bd_finish_tv_mv_zhong)
    TextView TvMvZhong;
    @BindView(R.id.ll_bd_finish_zhong_mv)
    LinearLayout llZhongMv;
    @BindView(R.id.bd_finish_tv_mv_suan)
    TextView TvMvSuan;
    @BindView(R.id.ll_bd_finish_suan_mv)
    LinearLayout llSuanMv;
    @BindView(R.id.ph_bd_finish_tv_temp)
    TextView TvTemp;
    @BindView(R.id.ph_bd_finish_tv_date)
    AppCompatTextView TvDate;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_calibration_report;
    }

    @Override
    protected void initView(View view) {
        setMultiOnClickListener(closeBtn);

        // The cast needs mContext to be a ViewModelStoreOwner. Code that gets the view model from
        // that same owner shares the number list and result read below.
        CalibrationViewModel calibrationViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext)
                .get(CalibrationViewModel.class);
        // The observer follows this fragment's lifecycle. It runs when a result is set while the
        // fragment is active, and it runs again with the latest value when the fragment becomes
        // active.
        calibrationViewModel.getCalibrationResultData().observe(this,calibrationResultData -> {
            // The number list is read once here and is not observed. It must be set before a
            // result is posted, because a null list would fail at size().
            List<NumberListData> numberList = calibrationViewModel.getNumberList().getValue();
            List<String> mvList = calibrationResultData.getMVList();
            // Readings are matched to points by position, so any size mismatch skips the whole
            // update. For example, three points with two mV readings leave every row unchanged.
            if (mvList.size()!=numberList.size()){
                return;
            }
            for (int i = 0;i<numberList.size();i++){
                // Matching is by exact string: "10.0" and "10.00" both pick the first row, while a
                // value such as "9.2" fills no row. If two entries map to the same row, the later
                // one overwrites the earlier text.
                switch (numberList.get(i).getNumber().getNumber()){
                    case "10.0":
                    case "9.18":
                    case "10.00":
                        llByJian.setVisibility(View.VISIBLE);
                        llJianMv.setVisibility(View.VISIBLE);
                        TvByJian.setText(numberList.get(i).getNumber().getNumber());
                        TvMvJian.setText(mvList.get(i));
                        break;
                    case "4.00":
                    case "4.01":
                        llBySuan.setVisibility(View.VISIBLE);
                        llSuanMv.setVisibility(View.VISIBLE);
                        TvBySuan.setText(numberList.get(i).getNumber().getNumber());
                        TvMvSuan.setText(mvList.get(i));
                        break;
                    case "6.86":
                    case "7.00":
                        llByZhong.setVisibility(View.VISIBLE);
                        llZhongMv.setVisibility(View.VISIBLE);
                        TvByZhong.setText(numberList.get(i).getNumber().getNumber());
                        TvMvZhong.setText(mvList.get(i));
                        break;
                }
            }
            TvTemp.setText(calibrationResultData.getTemperature());
            // The pattern gives a two-digit year, month and day with Chinese unit characters. It
            // is the time of display, not a time carried in the result.
            DateFormat dateFormat = new SimpleDateFormat("yy年MM月dd日");
            String date = dateFormat.format(new Date());
            TvDate.setText(date);
        });

    }

    /**
     * Only the close button is registered in initView, so its id is the only case handled.
     */
    @Override
    protected void onClick(int id) {
        switch (id){
            case R.id.ph_report_btn_close:
                closeActivity();
                break;
        }
    }

}
