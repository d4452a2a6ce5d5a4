package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name: the host module's mapper
 * brings the mappers of the modules it depends on; module_home's is added beside it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
    addMapper(new com.torvato.module_home.DataBinderMapperImpl());
  }
}
