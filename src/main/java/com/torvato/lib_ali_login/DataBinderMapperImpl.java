package com.torvato.lib_ali_login;

/**
 * This module's mapper. Like lib_base, the module has no data-binding layout, so it binds nothing.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
