package com.torvato.module_setting;

/**
 * This module's mapper. Like lib_base, the module has no data-binding layout, so it binds nothing.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
