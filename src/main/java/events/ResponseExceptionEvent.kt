package events

/**
 * 描述：接口请求返回码异常事件
 */
data class ResponseExceptionEvent(val msg: String)
