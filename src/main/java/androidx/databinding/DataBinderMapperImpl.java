package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name: the base module's mapper, whose
 * dependencies bring in the EV module's, the charger-booking module's and the library adapters'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fentalor.connect.DataBinderMapperImpl());
  }
}
