package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by name. It merges the app's mapper with the mapper of every
 * module that has data-binding layouts; each module mapper brings its own dependencies. The device
 * modules' mappers are named rather than referenced, so they are loaded on the first layout that the
 * others do not know, and a module left out of the build only logs a missing mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.mellatra.tools.DataBinderMapperImpl());
    addMapper(new cn.mellatra.tools.common.DataBinderMapperImpl());
    addMapper(new cn.mellatra.tools.online_instruction.DataBinderMapperImpl());
    addMapper("cn.mellatra.tools.app_cd220");
    addMapper("cn.mellatra.tools.app_cem_b");
    addMapper("cn.mellatra.tools.app_mod6308");
    addMapper("cn.mellatra.tools.app_mod_multiparameter");
    addMapper("cn.mellatra.tools.app_tur_update");
    addMapper("cn.mellatra.app_mae8920");
  }
}
