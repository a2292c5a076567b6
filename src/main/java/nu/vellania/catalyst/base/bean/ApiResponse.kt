package nu.vellania.catalyst.base.bean

/**
 * The body a server API answers with, around its data of type [T].
 */
class ApiResponse<T>
