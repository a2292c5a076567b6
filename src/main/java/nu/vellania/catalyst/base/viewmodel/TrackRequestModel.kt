/*
 * Extends BaseViewModel with a trackCall method taking a key and an integer.
 */
package nu.vellania.catalyst.base.viewmodel

class TrackRequestModel: BaseViewModel() {
    fun trackCall(codeKey : String, value : Int) {
    }
}
