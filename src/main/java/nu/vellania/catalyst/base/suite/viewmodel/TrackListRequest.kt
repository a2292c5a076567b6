/*
 * Uploads the pending track data: the shared trackList as an array, the current trackEvent and
 * TRACK_VERSION are sent together to the trackList endpoint.
 */
package nu.vellania.catalyst.base.suite.viewmodel

import okhttp3.ResponseBody
import retrofit2.Response

class TrackListRequest: SuspendRequest<Response<ResponseBody>>() {
    override suspend fun execute(): Response<ResponseBody> {
        val params: MutableMap<String, Any> = mutableMapOf()
        params["typeList"] = trackList.toTypedArray()
        params["event"] = trackEvent
        params["trackVersion"] = TRACK_VERSION
        return getServiceApi<Api>().trackList(params)
    }

}
