package androidx.databinding;

/**
 * The app's entry into the mapper chain. DataBindingUtil creates it by name; the app mapper brings
 * in the module and library mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new henry.dev.mywallet.DataBinderMapperImpl());
  }
}
