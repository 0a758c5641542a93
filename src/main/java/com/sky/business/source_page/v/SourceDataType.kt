package com.sky.business.source_page.v

//来源页面数据类型
enum class SourceDataType {
    //待关注的
    TO_CONCERN,
    //已关注的
    CONCERNED
}
