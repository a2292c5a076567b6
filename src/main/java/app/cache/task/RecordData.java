/*
 * Declares native accessors: getName, getRecordData, one taking another RecordData and returning
 * an Integer, and two others that return a RecordData and a String.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class RecordData {
    public native RecordData getRecordData();
    public native String getName();
    public native RecordData LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    public native Integer lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(RecordData other);
    public native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
    public RecordData() {
    }
    public RecordData(String p0, boolean p1) {
    }
}
