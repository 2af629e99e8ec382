package cyvavio.format.protobuf;

import com.google.protobuf.Descriptors;

/**
 * Repository types imported by the cyvavio-cli debug schema: message Dataflow and enum Feature.
 * Only their descriptors are held here; the cli module reads no field of them.
 */
public final class CyvavioRepository {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0018cyvavio_repository.proto\u0012\u0017cyvavio.format.protobuf\"\n\n\bDataflow*\"\n\u0007Feature\u0012\u0017\n\u0013FEATURE_UNSPECIFIED\u0010\u0000B\u0002P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
    }

    private CyvavioRepository() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
