package cyvavio.format.protobuf.web;

import com.google.protobuf.Descriptors;

/**
 * Web source types imported by the cyvavio-cli debug schema: message SdmxWebSource.
 * Only its descriptor is held here; the cli module reads no field of it.
 */
public final class CyvavioSource {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0014cyvavio_source.proto\u0012\u001bcyvavio.format.protobuf.web\"\u000f\n\rSdmxWebSourceB\u0002P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
    }

    private CyvavioSource() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
