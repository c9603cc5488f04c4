/*
 * Compiled under the library's own package so it is found by that name; its constructor registers
 * the app's mapper as the only delegate.
 */
package androidx.databinding;

/**
 * Stand-in for the app-level mapper the data-binding compiler generates. DataBindingUtil creates
 * it by this name; it hands layout lookups to the app's own mapper
 * (com.torvirel.xmart.DataBinderMapperImpl), which adds the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torvirel.xmart.DataBinderMapperImpl());
  }
}
