package cn.mellatra.tools.app_mod_multiparameter.activity

class SelectIndexChangeListener(private val activity: ConverterOutputSetActivity) :
    (Int, List<Int>, Boolean, Boolean) -> Unit {

    override fun invoke(
        index: Int, selectIndexList: List<Int>, isPassivelySelect: Boolean,
        isReselect: Boolean
    ) {
        // Only the first selected index is kept. An empty list throws here. Tabs count from 0,
        // outputs from 1.
        activity.selectIndex = selectIndexList.first() + 1
    }
}
