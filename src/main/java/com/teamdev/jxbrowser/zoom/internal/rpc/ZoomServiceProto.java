/*
 * Builds the protobuf file descriptor for the zoom service and its two messages,
 * SetDefaultZoomLevelRequest and ZoomLevelChanged, when the class loads. It parses the serialized
 * descriptor against six dependency descriptors, including the one from ZoomProto, so loading this
 * class initializes ZoomProto first. It then binds each message descriptor, found by index, to a
 * field accessor table. It also re-reads custom options through a registry that holds two option
 * extensions. Callers read the result through getDescriptor; the class has no instances.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkProto;

public final class ZoomServiceProto {

  /**
   * Package-private so other classes in this package can reach the descriptor; it is set once in
   * the static block.
   */
  static final Descriptors.Descriptor internal_static_platinum_zoom_SetDefaultZoomLevelRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_zoom_SetDefaultZoomLevelRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_zoom_ZoomLevelChanged_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_zoom_ZoomLevelChanged_fieldAccessorTable;
  /**
   * Parsed file descriptor, non-null once class initialization completes.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Escaped serialized descriptor. It is parsed as raw bytes, so its contents cannot change
    // without re-encoding the whole descriptor.
    String[] descriptorData = {
      "\n platinum/zoom/zoom_service.proto\022\rplatinum.zoom\032\033google/protobuf/empty.proto\032\026platinum/options.proto\032\030platinum/zoom/zoom.proto\032!platinum/event_subscription.proto\032\032platinum/net/network.proto\032\032platinum/identifiers.proto\"x\n\032SetDefaultZoomLevelRequest\022\'\n\nprofile_id\030\001 \001(\0132\023.platinum.ProfileId\0221\n\nzoom_level\030\002 \001(\0132\035.platinum.zoom.ZoomLevelValue\"\250\001\n\020ZoomLevelChanged\022\'\n\nprofile_id\030\001 \001(\0132\023.platinum.ProfileId\022 \n\004host\030\002 \001(\0132\022.platinum.net.Host\022\022\n\nzoom_level\030\003 \001(\001:5\362\342\0321com.teamdev.jxbrowser.zoom.event.ZoomLevelChanged2\214\002\n\013ZoomService\022X\n\023SetDefaultZoomLevel\022).platinum.zoom.SetDefaultZoomLevelRequest\032\026.google.protobuf.Empty\022I\n\023GetDefaultZoomLevel\022\023.platinum.ProfileId\032\035.platinum.zoom.ZoomLevelValue\022X\n\024WhenZoomLevelChanged\022\033.platinum.EventSubscription\032\037.platinum.zoom.ZoomLevelChanged(\0010\001Bs\n\'com.teamdev.jxbrowser.zoom.internal.rpcB\020ZoomServiceProtoP\001\252\002\037DotNetBrowser.Zoom.Internal.Rpc\222\344\032\020ZoomServiceProtob\006proto3"
    };
    // Dependencies must match the imports of the serialized data in count and order. Calling
    // ZoomProto.getDescriptor here triggers that class's static block, so its descriptor exists
    // before this build uses it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          OptionsProto.getDescriptor(),
          ZoomProto.getDescriptor(),
          EventSubscriptionProto.getDescriptor(),
          NetworkProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    // Indices 0 and 1 follow message declaration order in the proto file.
    internal_static_platinum_zoom_SetDefaultZoomLevelRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_platinum_zoom_SetDefaultZoomLevelRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_zoom_SetDefaultZoomLevelRequest_descriptor,
        new String[] { "ProfileId", "ZoomLevel", });
    internal_static_platinum_zoom_ZoomLevelChanged_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for three fields, in declaration order. Each is the camel-cased field name, so
    // "Host" maps to the getHost accessor.
    internal_static_platinum_zoom_ZoomLevelChanged_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_zoom_ZoomLevelChanged_descriptor,
        new String[] { "ProfileId", "Host", "ZoomLevel", });
    // Registers both custom options, javaType as well as csharpOuterClassname, so re-parsing below
    // turns their values into typed options rather than unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    // Updates the options of the already built descriptors in place, so the message descriptors
    // and accessor tables above keep pointing at the same objects.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // Ensures every dependency class is initialized; the return values are ignored.
    EmptyProto.getDescriptor();
    OptionsProto.getDescriptor();
    ZoomProto.getDescriptor();
    EventSubscriptionProto.getDescriptor();
    NetworkProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }
  private ZoomServiceProto() {}
  /**
   * Leaves the registry unchanged; the ExtensionRegistry overload delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload and avoids a call back into this method.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block; it is what ZoomServiceProto's message
   * descriptors were taken from.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
