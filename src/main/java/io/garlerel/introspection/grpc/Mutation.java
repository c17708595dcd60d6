/*
 * Holds the protobuf FileDescriptor for the mutation service definitions. It is built once during
 * class initialization from embedded serialized data, linked against six dependency descriptors
 * from the enum, object, interface, input-object, request and response holders. It caches no
 * message descriptors or accessor tables of its own, only the file descriptor returned by
 * getDescriptor().
 */
package io.garlerel.introspection.grpc;

import io.garlerel.introspection.dto.enumType.grpc.Enums;
import io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects;
import io.garlerel.introspection.dto.objectType.grpc.Interfaces;
import io.garlerel.introspection.dto.objectType.grpc.Objects;

public final class Mutation {
  /**
   * Static holder only; the private constructor blocks instantiation.
   */
  private Mutation() {}

  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Widens to the lite overload, so both registry types behave alike.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block. Class initialization finishes before any
   * caller can reach this method, so it is never null here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into string chunks. It is parsed as-is, so its bytes must
    // not be edited piecemeal.
    String[] descriptorData = {
            "\n(io/garlerel/introspection/mutation.pro" +
                    "to\022\031io.garlerel.introspection\032%io/garler" +
                    "el/introspection/enums.proto\032\'io/garlere" +
                    "l/introspection/objects.proto\032*io/garler" +
                    "el/introspection/interfaces.proto\032-io/ga" +
                    "rlerel/introspection/input_objects.proto" +
                    "\0321io/garlerel/introspection/mutation_req" +
                    "uests.proto\0322io/garlerel/introspection/m" +
                    "utation_responses.proto2\374\024\n\017MutationServ" +
                    "ice\022|\n\013IntroSchema\0225.io.garlerel.introsp" +
                    "ection.MutationIntroSchemaRequest\0326.io.g" +
                    "arlerel.introspection.MutationIntroSchem" +
                    "aResponse\022\210\001\n\017IntroSchemaList\0229.io.garle" +
                    "rel.introspection.MutationIntroSchemaLis" +
                    "tRequest\032:.io.garlerel.introspection.Mut" +
                    "ationIntroSchemaListResponse\022v\n\tIntroTyp" +
                    "e\0223.io.garlerel.introspection.MutationIn" +
                    "troTypeRequest\0324.io.garlerel.introspecti" +
                    "on.MutationIntroTypeResponse\022\202\001\n\rIntroTy" +
                    "peList\0227.io.garlerel.introspection.Mutat" +
                    "ionIntroTypeListRequest\0328.io.garlerel.in" +
                    "trospection.MutationIntroTypeListRespons" +
                    "e\022y\n\nIntroField\0224.io.garlerel.introspect" +
                    "ion.MutationIntroFieldRequest\0325.io.garle" +
                    "rel.introspection.MutationIntroFieldResp" +
                    "onse\022\205\001\n\016IntroFieldList\0228.io.garlerel.in" +
                    "trospection.MutationIntroFieldListReques" +
                    "t\0329.io.garlerel.introspection.MutationIn" +
                    "troFieldListResponse\022\210\001\n\017IntroInputValue" +
                    "\0229.io.garlerel.introspection.MutationInt" +
                    "roInputValueRequest\032:.io.garlerel.intros" +
                    "pection.MutationIntroInputValueResponse\022" +
                    "\224\001\n\023IntroInputValueList\022=.io.garlerel.in" +
                    "trospection.MutationIntroInputValueListR" +
                    "equest\032>.io.garlerel.introspection.Mutat" +
                    "ionIntroInputValueListResponse\022\205\001\n\016Intro" +
                    "EnumValue\0228.io.garlerel.introspection.Mu" +
                    "tationIntroEnumValueRequest\0329.io.garlere" +
                    "l.introspection.MutationIntroEnumValueRe" +
                    "sponse\022\221\001\n\022IntroEnumValueList\022<.io.garle" +
                    "rel.introspection.MutationIntroEnumValue" +
                    "ListRequest\032=.io.garlerel.introspection." +
                    "MutationIntroEnumValueListResponse\022\205\001\n\016I" +
                    "ntroDirective\0228.io.garlerel.introspectio" +
                    "n.MutationIntroDirectiveRequest\0329.io.gar" +
                    "lerel.introspection.MutationIntroDirecti" +
                    "veResponse\022\221\001\n\022IntroDirectiveList\022<.io.g" +
                    "arlerel.introspection.MutationIntroDirec" +
                    "tiveListRequest\032=.io.garlerel.introspect" +
                    "ion.MutationIntroDirectiveListResponse\022\224" +
                    "\001\n\023IntroTypeInterfaces\022=.io.garlerel.int" +
                    "rospection.MutationIntroTypeInterfacesRe" +
                    "quest\032>.io.garlerel.introspection.Mutati" +
                    "onIntroTypeInterfacesResponse\022\240\001\n\027IntroT" +
                    "ypeInterfacesList\022A.io.garlerel.introspe" +
                    "ction.MutationIntroTypeInterfacesListReq" +
                    "uest\032B.io.garlerel.introspection.Mutatio" +
                    "nIntroTypeInterfacesListResponse\022\235\001\n\026Int" +
                    "roTypePossibleTypes\022@.io.garlerel.intros" +
                    "pection.MutationIntroTypePossibleTypesRe" +
                    "quest\032A.io.garlerel.introspection.Mutati" +
                    "onIntroTypePossibleTypesResponse\022\251\001\n\032Int" +
                    "roTypePossibleTypesList\022D.io.garlerel.in" +
                    "trospection.MutationIntroTypePossibleTyp" +
                    "esListRequest\032E.io.garlerel.introspectio" +
                    "n.MutationIntroTypePossibleTypesListResp" +
                    "onse\022\270\001\n\037IntroDirectiveLocationsRelation" +
                    "\022I.io.garlerel.introspection.MutationInt" +
                    "roDirectiveLocationsRelationRequest\032J.io" +
                    ".garlerel.introspection.MutationIntroDir" +
                    "ectiveLocationsRelationResponse\022\304\001\n#Intr" +
                    "oDirectiveLocationsRelationList\022M.io.gar" +
                    "lerel.introspection.MutationIntroDirecti" +
                    "veLocationsRelationListRequest\032N.io.garl" +
                    "erel.introspection.MutationIntroDirectiv" +
                    "eLocationsRelationListResponseB\"\n\036io.gar" +
                    "lerel.introspection.grpcP\001b\006proto3"
    };
    // Each dependency's getDescriptor() triggers that holder's class initialization first. The
    // array must contain the files the serialized data imports, or the build fails when a
    // referenced type cannot be resolved.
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
    Enums.getDescriptor();
    Objects.getDescriptor();
    Interfaces.getDescriptor();
    InputObjects.getDescriptor();
    MutationRequests.getDescriptor();
    MutationResponses.getDescriptor();
  }
}
