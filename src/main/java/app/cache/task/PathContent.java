/*
 * Gives an Android Path through getPath, plus one method taking two TypeResult lists and one
 * taking none.
 */
package app.cache.task;

import android.graphics.Path;
import java.util.List;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface PathContent {
    void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(List<TypeResult> list, List<TypeResult> list2);
    Path getPath();
    void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
