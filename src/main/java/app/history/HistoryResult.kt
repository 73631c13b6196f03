/*
 * Serializable page of history items plus its index, size and total count, all nullable.
 */
package app.history

import kotlinx.serialization.Serializable

@Serializable
data class HistoryResult(
    var items: List<HistoryItem>? = null,
    var pageIndex: Int? = null,
    var pageSize: Int? = null,
    var totalCount: Int? = null
){
    companion object{

    }
}
