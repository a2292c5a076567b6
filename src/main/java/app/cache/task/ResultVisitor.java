/*
 * Generic visitor over Kotlin metadata nodes, where each visit method returns R and takes an extra
 * argument of type D. Every visit method is native. The class is not abstract and declares no
 * fields, so it can be created directly.
 */
package app.cache.task;

import java.lang.reflect.Constructor;

import io.github.milk.ProtobufUtils;

public class ResultVisitor<R, D> implements KotlinMetadataVisitor<R, D> {
    static {
        ProtobufUtils.classes7Init1(901);
    }

    @Override
    public native R visitAnnotated(Annotated annotated, D d);

    @Override
    public native R visitDeclarationContainer(DeclarationContainer declarationContainer, D d);

    public native R visitType(Type type, D d);

    @Override
    public native R visitTypeParameterHolder(TypeParameterHolder typeParameterHolder, D d);

    @Override
    public native R visitTypeRequest(TypeRequest typeRequest, D d);

    @Override
    public native R visitRawRequirement(RawRequirement rawRequirement, D d);

    @Override
    public native R visitDeclaration(Declaration declaration, D d);

    @Override
    public native R visitMember(Member member, D d);

    @Override
    public native R visitProperty(Property property, D d);

    @Override
    public native R visitFunction(Function function, D d);

    @Override
    public native R visitParameter(Parameter parameter, D d);

    /**
     * Constructor here is java.lang.reflect.Constructor, from the import, not one of the metadata
     * node types.
     */
    public native R visitConstructor(Constructor constructor, D d);

    @Override
    public native R visitAccessor(Accessor accessor, D d);

    @Override
    public native R visitReceiver(Receiver receiver, D d);
}
