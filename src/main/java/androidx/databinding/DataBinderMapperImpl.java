package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by name. It merges the app's mapper with the mapper of every
 * module that has data-binding layouts; each module mapper brings its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.mellatra.tools.DataBinderMapperImpl());
    addMapper(new cn.mellatra.tools.common.DataBinderMapperImpl());
    addMapper(new cn.mellatra.tools.online_instruction.DataBinderMapperImpl());
    addMapper(new cn.mellatra.tools.app_cd220.DataBinderMapperImpl());
    addMapper(new cn.mellatra.tools.app_cem_b.DataBinderMapperImpl());
    addMapper(new cn.mellatra.tools.app_mod6308.DataBinderMapperImpl());
    addMapper(new cn.mellatra.tools.app_mod_multiparameter.DataBinderMapperImpl());
    addMapper(new cn.mellatra.tools.app_tur_update.DataBinderMapperImpl());
  }
}
