package io.garlerel.introspection.grpc;

import io.garlerel.introspection.dto.enumType.grpc.Enums;
import io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects;
import io.garlerel.introspection.dto.objectType.grpc.Interfaces;
import io.garlerel.introspection.dto.objectType.grpc.Objects;

/**
 * Holds the file descriptor for mutation.proto, which declares MutationService and imports the
 * type and request/response files.
 */
public final class Mutation {
  private Mutation() {}

  /**
   * mutation.proto declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These are serialized descriptor bytes. Do not edit them by hand.
    String[] descriptorData = {
      "\n*io/garlerel/introspection/mutation.p" +
      "roto\022\033io.garlerel.introspection\032\'io/gr" +
      "aphoenix/introspection/enums.proto\032)io/gr" +
      "aphoenix/introspection/objects.proto\032,io/" +
      "garlerel/introspection/interfaces.proto" +
      "\032/io/garlerel/introspection/input_objec" +
      "ts.proto\0323io/garlerel/introspection/mu" +
      "tation_requests.proto\0324io/garlerel/int" +
      "rospection/mutation_responses.proto2\305\025\n\017" +
      "MutationService\022\200\001\n\013IntroSchema\0227.io.gra" +
      "phoenix.introspection.MutationIntroSchema" +
      "Request\0328.io.garlerel.introspection.Mut" +
      "ationIntroSchemaResponse\022\214\001\n\017IntroSchema" +
      "List\022;.io.garlerel.introspection.Mutati" +
      "onIntroSchemaListRequest\032<.io.garlerel." +
      "introspection.MutationIntroSchemaListResp" +
      "onse\022z\n\tIntroType\0225.io.garlerel.introsp" +
      "ection.MutationIntroTypeRequest\0326.io.grap" +
      "hoenix.introspection.MutationIntroTypeRes" +
      "ponse\022\206\001\n\rIntroTypeList\0229.io.garlerel." +
      "introspection.MutationIntroTypeListReques" +
      "t\032:.io.garlerel.introspection.MutationI" +
      "ntroTypeListResponse\022}\n\nIntroField\0226.io.g" +
      "raphoenix.introspection.MutationIntroFiel" +
      "dRequest\0327.io.garlerel.introspection.Mu" +
      "tationIntroFieldResponse\022\211\001\n\016IntroFieldL" +
      "ist\022:.io.garlerel.introspection.Mutatio" +
      "nIntroFieldListRequest\032;.io.garlerel.in" +
      "trospection.MutationIntroFieldListRespons" +
      "e\022\214\001\n\017IntroInputValue\022;.io.garlerel.int" +
      "rospection.MutationIntroInputValueRequest" +
      "\032<.io.garlerel.introspection.MutationIn" +
      "troInputValueResponse\022\230\001\n\023IntroInputValu" +
      "eList\022?.io.garlerel.introspection.Mutat" +
      "ionIntroInputValueListRequest\032@.io.grapho" +
      "enix.introspection.MutationIntroInputValu" +
      "eListResponse\022\211\001\n\016IntroEnumValue\022:.io.gra" +
      "phoenix.introspection.MutationIntroEnumVa" +
      "lueRequest\032;.io.garlerel.introspection." +
      "MutationIntroEnumValueResponse\022\225\001\n\022Intro" +
      "EnumValueList\022>.io.garlerel.introspecti" +
      "on.MutationIntroEnumValueListRequest\032?.io" +
      ".garlerel.introspection.MutationIntroEn" +
      "umValueListResponse\022\211\001\n\016IntroDirective\022:" +
      ".io.garlerel.introspection.MutationIntr" +
      "oDirectiveRequest\032;.io.garlerel.introsp" +
      "ection.MutationIntroDirectiveResponse\022\225\001\n" +
      "\022IntroDirectiveList\022>.io.garlerel.intro" +
      "spection.MutationIntroDirectiveListReques" +
      "t\032?.io.garlerel.introspection.MutationI" +
      "ntroDirectiveListResponse\022\230\001\n\023IntroTypeI" +
      "nterfaces\022?.io.garlerel.introspection.M" +
      "utationIntroTypeInterfacesRequest\032@.io.gr" +
      "aphoenix.introspection.MutationIntroTypeI" +
      "nterfacesResponse\022\244\001\n\027IntroTypeInterface" +
      "sList\022C.io.garlerel.introspection.Mutat" +
      "ionIntroTypeInterfacesListRequest\032D.io.gr" +
      "aphoenix.introspection.MutationIntroTypeI" +
      "nterfacesListResponse\022\241\001\n\026IntroTypePossi" +
      "bleTypes\022B.io.garlerel.introspection.Mu" +
      "tationIntroTypePossibleTypesRequest\032C.io." +
      "garlerel.introspection.MutationIntroTyp" +
      "ePossibleTypesResponse\022\255\001\n\032IntroTypePoss" +
      "ibleTypesList\022F.io.garlerel.introspecti" +
      "on.MutationIntroTypePossibleTypesListRequ" +
      "est\032G.io.garlerel.introspection.Mutatio" +
      "nIntroTypePossibleTypesListResponse\022\274\001\n\037I" +
      "ntroDirectiveLocationsRelation\022K.io.graph" +
      "oenix.introspection.MutationIntroDirectiv" +
      "eLocationsRelationRequest\032L.io.garlerel" +
      ".introspection.MutationIntroDirectiveLoca" +
      "tionsRelationResponse\022\310\001\n#IntroDirectiveL" +
      "ocationsRelationList\022O.io.garlerel.intr" +
      "ospection.MutationIntroDirectiveLocations" +
      "RelationListRequest\032P.io.garlerel.intro" +
      "spection.MutationIntroDirectiveLocationsR" +
      "elationListResponseB$\n io.garlerel.intro" +
      "spection.grpcP\001b\006proto3"
    };
    // The order of the dependency array must match the import order declared in the proto bytes
    // above. A mismatch fails descriptor building during class init.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Enums.getDescriptor(),
          Objects.getDescriptor(),
          Interfaces.getDescriptor(),
          InputObjects.getDescriptor(),
          MutationRequests.getDescriptor(),
          MutationResponses.getDescriptor(),
        });
    // These calls touch each dependency so its class is initialized once this file's descriptor
    // exists.
    Enums.getDescriptor();
    Objects.getDescriptor();
    Interfaces.getDescriptor();
    InputObjects.getDescriptor();
    MutationRequests.getDescriptor();
    MutationResponses.getDescriptor();
  }
}
