/*
 * Adapts a unary gRPC query service to Project Reactor on both the client and the server side. On
 * the client, newReactorStub yields a stub whose 27 operations each accept either a Mono or a
 * plain request. Both forms forward through reactor-grpc's ClientCalls.oneToOne to a
 * QueryServiceGrpc delegate that shares the stub's channel and call options. On the server, a
 * subclass of QueryServiceImplBase overrides the Mono-to-Mono operations it serves, and
 * bindService registers all 27 with a MethodHandlers keyed by a METHODID constant. MethodHandlers
 * switches on that id, casts the request and observer, and passes them to reactor-grpc's
 * ServerCalls.oneToOne.
 */
package io.garlerel.introspection.grpc;

/**
 * Holder for the Reactor stub factory, the server base class, the method id constants and the
 * dispatcher. It is final and keeps no state of its own: it has only nested types and static
 * members.
 */
public final class ReactorQueryServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so callers go through
   * newReactorStub or the nested classes.
   */
  private ReactorQueryServiceGrpc() {}

  /**
   * Client entry point that wraps the given channel in a stub carrying default call options.
   * Options such as a deadline are added by calling AbstractStub's with methods on the result.
   * Those go through build and return a new stub, leaving this one as it was.
   */
  public static ReactorQueryServiceGrpc.ReactorQueryServiceStub newReactorStub(io.grpc.Channel channel) {
    return new ReactorQueryServiceGrpc.ReactorQueryServiceStub(channel);
  }

  /**
   * Client stub that exposes every query operation as a Mono. It keeps no per-call state; each
   * method builds a new Mono describing one call, and the call itself runs through delegateStub.
   */
  public static final class ReactorQueryServiceStub extends io.grpc.stub.AbstractStub<ReactorQueryServiceStub> {
    /**
     * Callback-style stub whose methods take a request and a StreamObserver, which is the shape
     * oneToOne expects. It is set only in the two constructors and must carry the same call
     * options as this stub.
     */
    private QueryServiceGrpc.QueryServiceStub delegateStub;

    /**
     * Default-options constructor: the delegate is created on the same channel, so both stubs
     * address one channel.
     */
    private ReactorQueryServiceStub(io.grpc.Channel channel) {
      super(channel);
      // newStub gives the delegate the channel's default options, matching the defaults that
      // super(channel) gives this stub.
      delegateStub = QueryServiceGrpc.newStub(channel);
    }

    /**
     * Constructor reached through build, so every copy made by a with method gets a delegate
     * rebuilt for the new options.
     */
    private ReactorQueryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // newStub first yields a default delegate, and build then derives a copy with these options.
      // The delegate whose methods are handed to oneToOne therefore uses the same deadline,
      // credentials and other options as this stub.
      delegateStub = QueryServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with method derives a stub. Returning the options-taking
     * constructor keeps the new stub and its delegate on the same channel and options, and the
     * original stub is left unchanged.
     */
    @Override
    protected ReactorQueryServiceGrpc.ReactorQueryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReactorQueryServiceGrpc.ReactorQueryServiceStub(channel, callOptions);
    }

    /**
     * Mono-request form. oneToOne receives the request Mono, the delegate's introSchema as the
     * callback-style call to make, and this stub's current options from getCallOptions. It returns
     * a Mono of the single response. Every method in this block follows that pattern and differs
     * only in message types and the delegate method referenced.
     */
    public reactor.core.publisher.Mono<QueryIntroSchemaResponse> introSchema(reactor.core.publisher.Mono<QueryIntroSchemaRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introSchema, getCallOptions());
    }

    /**
     * The List variant of the schema operation takes the same route; the method reference binds
     * delegateStub at the moment this method runs.
     */
    public reactor.core.publisher.Mono<QueryIntroSchemaListResponse> introSchemaList(reactor.core.publisher.Mono<QueryIntroSchemaListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introSchemaList, getCallOptions());
    }

    /**
     * Connection variant for schemas; the request and response types must match what the
     * delegate's introSchemaConnection expects, or this does not compile.
     */
    public reactor.core.publisher.Mono<QueryIntroSchemaConnectionResponse> introSchemaConnection(reactor.core.publisher.Mono<QueryIntroSchemaConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introSchemaConnection, getCallOptions());
    }

    /**
     * Type lookup. The plain-request overload further down reaches the same delegate method after
     * wrapping its argument.
     */
    public reactor.core.publisher.Mono<QueryIntroTypeResponse> introType(reactor.core.publisher.Mono<QueryIntroTypeRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introType, getCallOptions());
    }

    /**
     * Type List variant; because the options come from getCallOptions at call time, a stub made
     * with withDeadline applies that deadline here.
     */
    public reactor.core.publisher.Mono<QueryIntroTypeListResponse> introTypeList(reactor.core.publisher.Mono<QueryIntroTypeListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introTypeList, getCallOptions());
    }

    /**
     * Type Connection variant, built the same way as the other Connection forms.
     */
    public reactor.core.publisher.Mono<QueryIntroTypeConnectionResponse> introTypeConnection(reactor.core.publisher.Mono<QueryIntroTypeConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introTypeConnection, getCallOptions());
    }

    /**
     * Field lookup; it forwards to the delegate's introField through oneToOne.
     */
    public reactor.core.publisher.Mono<QueryIntroFieldResponse> introField(reactor.core.publisher.Mono<QueryIntroFieldRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introField, getCallOptions());
    }

    /**
     * Field List variant; it returns the Mono from oneToOne unchanged, with no extra operators
     * applied.
     */
    public reactor.core.publisher.Mono<QueryIntroFieldListResponse> introFieldList(reactor.core.publisher.Mono<QueryIntroFieldListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introFieldList, getCallOptions());
    }

    /**
     * Field Connection variant, following the same Mono-in, Mono-out shape.
     */
    public reactor.core.publisher.Mono<QueryIntroFieldConnectionResponse> introFieldConnection(reactor.core.publisher.Mono<QueryIntroFieldConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introFieldConnection, getCallOptions());
    }

    /**
     * Input value lookup; it forwards to the delegate's introInputValue.
     */
    public reactor.core.publisher.Mono<QueryIntroInputValueResponse> introInputValue(reactor.core.publisher.Mono<QueryIntroInputValueRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introInputValue, getCallOptions());
    }

    /**
     * Input value List variant, which passes the same current call options as every other method.
     */
    public reactor.core.publisher.Mono<QueryIntroInputValueListResponse> introInputValueList(reactor.core.publisher.Mono<QueryIntroInputValueListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introInputValueList, getCallOptions());
    }

    /**
     * Input value Connection variant.
     */
    public reactor.core.publisher.Mono<QueryIntroInputValueConnectionResponse> introInputValueConnection(reactor.core.publisher.Mono<QueryIntroInputValueConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introInputValueConnection, getCallOptions());
    }

    /**
     * Enum value lookup; it forwards to the delegate's introEnumValue.
     */
    public reactor.core.publisher.Mono<QueryIntroEnumValueResponse> introEnumValue(reactor.core.publisher.Mono<QueryIntroEnumValueRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introEnumValue, getCallOptions());
    }

    /**
     * Enum value List variant.
     */
    public reactor.core.publisher.Mono<QueryIntroEnumValueListResponse> introEnumValueList(reactor.core.publisher.Mono<QueryIntroEnumValueListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introEnumValueList, getCallOptions());
    }

    /**
     * Enum value Connection variant.
     */
    public reactor.core.publisher.Mono<QueryIntroEnumValueConnectionResponse> introEnumValueConnection(reactor.core.publisher.Mono<QueryIntroEnumValueConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introEnumValueConnection, getCallOptions());
    }

    /**
     * Directive lookup; it forwards to the delegate's introDirective.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveResponse> introDirective(reactor.core.publisher.Mono<QueryIntroDirectiveRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introDirective, getCallOptions());
    }

    /**
     * Directive List variant.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveListResponse> introDirectiveList(reactor.core.publisher.Mono<QueryIntroDirectiveListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introDirectiveList, getCallOptions());
    }

    /**
     * Directive Connection variant.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveConnectionResponse> introDirectiveConnection(reactor.core.publisher.Mono<QueryIntroDirectiveConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introDirectiveConnection, getCallOptions());
    }

    /**
     * Lookup for a type's interfaces relation; it forwards to the delegate's introTypeInterfaces.
     */
    public reactor.core.publisher.Mono<QueryIntroTypeInterfacesResponse> introTypeInterfaces(reactor.core.publisher.Mono<QueryIntroTypeInterfacesRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introTypeInterfaces, getCallOptions());
    }

    /**
     * List form of the interfaces relation.
     */
    public reactor.core.publisher.Mono<QueryIntroTypeInterfacesListResponse> introTypeInterfacesList(reactor.core.publisher.Mono<QueryIntroTypeInterfacesListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introTypeInterfacesList, getCallOptions());
    }

    /**
     * Connection form of the interfaces relation.
     */
    public reactor.core.publisher.Mono<QueryIntroTypeInterfacesConnectionResponse> introTypeInterfacesConnection(reactor.core.publisher.Mono<QueryIntroTypeInterfacesConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introTypeInterfacesConnection, getCallOptions());
    }

    /**
     * Lookup for a type's possible-types relation; it forwards to the delegate's
     * introTypePossibleTypes.
     */
    public reactor.core.publisher.Mono<QueryIntroTypePossibleTypesResponse> introTypePossibleTypes(reactor.core.publisher.Mono<QueryIntroTypePossibleTypesRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introTypePossibleTypes, getCallOptions());
    }

    /**
     * List form of the possible-types relation.
     */
    public reactor.core.publisher.Mono<QueryIntroTypePossibleTypesListResponse> introTypePossibleTypesList(reactor.core.publisher.Mono<QueryIntroTypePossibleTypesListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introTypePossibleTypesList, getCallOptions());
    }

    /**
     * Connection form of the possible-types relation.
     */
    public reactor.core.publisher.Mono<QueryIntroTypePossibleTypesConnectionResponse> introTypePossibleTypesConnection(reactor.core.publisher.Mono<QueryIntroTypePossibleTypesConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introTypePossibleTypesConnection, getCallOptions());
    }

    /**
     * Lookup for a directive's locations relation; it forwards to the delegate's
     * introDirectiveLocationsRelation.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationResponse> introDirectiveLocationsRelation(reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introDirectiveLocationsRelation, getCallOptions());
    }

    /**
     * List form of the directive locations relation.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationListResponse> introDirectiveLocationsRelationList(reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introDirectiveLocationsRelationList, getCallOptions());
    }

    /**
     * Connection form of the directive locations relation, the last of the Mono-request methods.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationConnectionResponse> introDirectiveLocationsRelationConnection(reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introDirectiveLocationsRelationConnection, getCallOptions());
    }

    /**
     * Plain-request overloads begin here. Each wraps the message with Mono.just and then takes
     * exactly the path of its Mono twin above. For example, introType(r) behaves like
     * introType(Mono.just(r)). Mono.just rejects null with a NullPointerException, so a null
     * request fails when this method is called rather than when the Mono is subscribed.
     */
    public reactor.core.publisher.Mono<QueryIntroSchemaResponse> introSchema(QueryIntroSchemaRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introSchema, getCallOptions());
    }

    /**
     * Plain-request twin of the schema List method.
     */
    public reactor.core.publisher.Mono<QueryIntroSchemaListResponse> introSchemaList(QueryIntroSchemaListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introSchemaList, getCallOptions());
    }

    /**
     * Plain-request twin of the schema Connection method.
     */
    public reactor.core.publisher.Mono<QueryIntroSchemaConnectionResponse> introSchemaConnection(QueryIntroSchemaConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introSchemaConnection, getCallOptions());
    }

    /**
     * Plain-request twin of introType; the request is captured in the Mono at call time.
     */
    public reactor.core.publisher.Mono<QueryIntroTypeResponse> introType(QueryIntroTypeRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introType, getCallOptions());
    }

    /**
     * Plain-request twin of the type List method.
     */
    public reactor.core.publisher.Mono<QueryIntroTypeListResponse> introTypeList(QueryIntroTypeListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introTypeList, getCallOptions());
    }

    /**
     * Plain-request twin of the type Connection method.
     */
    public reactor.core.publisher.Mono<QueryIntroTypeConnectionResponse> introTypeConnection(QueryIntroTypeConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introTypeConnection, getCallOptions());
    }

    /**
     * Plain-request twin of introField.
     */
    public reactor.core.publisher.Mono<QueryIntroFieldResponse> introField(QueryIntroFieldRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introField, getCallOptions());
    }

    /**
     * Plain-request twin of the field List method.
     */
    public reactor.core.publisher.Mono<QueryIntroFieldListResponse> introFieldList(QueryIntroFieldListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introFieldList, getCallOptions());
    }

    /**
     * Plain-request twin of the field Connection method.
     */
    public reactor.core.publisher.Mono<QueryIntroFieldConnectionResponse> introFieldConnection(QueryIntroFieldConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introFieldConnection, getCallOptions());
    }

    /**
     * Plain-request twin of introInputValue.
     */
    public reactor.core.publisher.Mono<QueryIntroInputValueResponse> introInputValue(QueryIntroInputValueRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introInputValue, getCallOptions());
    }

    /**
     * Plain-request twin of the input value List method.
     */
    public reactor.core.publisher.Mono<QueryIntroInputValueListResponse> introInputValueList(QueryIntroInputValueListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introInputValueList, getCallOptions());
    }

    /**
     * Plain-request twin of the input value Connection method.
     */
    public reactor.core.publisher.Mono<QueryIntroInputValueConnectionResponse> introInputValueConnection(QueryIntroInputValueConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introInputValueConnection, getCallOptions());
    }

    /**
     * Plain-request twin of introEnumValue.
     */
    public reactor.core.publisher.Mono<QueryIntroEnumValueResponse> introEnumValue(QueryIntroEnumValueRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introEnumValue, getCallOptions());
    }

    /**
     * Plain-request twin of the enum value List method.
     */
    public reactor.core.publisher.Mono<QueryIntroEnumValueListResponse> introEnumValueList(QueryIntroEnumValueListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introEnumValueList, getCallOptions());
    }

    /**
     * Plain-request twin of the enum value Connection method.
     */
    public reactor.core.publisher.Mono<QueryIntroEnumValueConnectionResponse> introEnumValueConnection(QueryIntroEnumValueConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introEnumValueConnection, getCallOptions());
    }

    /**
     * Plain-request twin of introDirective.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveResponse> introDirective(QueryIntroDirectiveRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introDirective, getCallOptions());
    }

    /**
     * Plain-request twin of the directive List method.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveListResponse> introDirectiveList(QueryIntroDirectiveListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introDirectiveList, getCallOptions());
    }

    /**
     * Plain-request twin of the directive Connection method.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveConnectionResponse> introDirectiveConnection(QueryIntroDirectiveConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introDirectiveConnection, getCallOptions());
    }

    /**
     * Plain-request twin of the interfaces relation lookup.
     */
    public reactor.core.publisher.Mono<QueryIntroTypeInterfacesResponse> introTypeInterfaces(QueryIntroTypeInterfacesRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introTypeInterfaces, getCallOptions());
    }

    /**
     * Plain-request twin of the interfaces relation List method.
     */
    public reactor.core.publisher.Mono<QueryIntroTypeInterfacesListResponse> introTypeInterfacesList(QueryIntroTypeInterfacesListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introTypeInterfacesList, getCallOptions());
    }

    /**
     * Plain-request twin of the interfaces relation Connection method.
     */
    public reactor.core.publisher.Mono<QueryIntroTypeInterfacesConnectionResponse> introTypeInterfacesConnection(QueryIntroTypeInterfacesConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introTypeInterfacesConnection, getCallOptions());
    }

    /**
     * Plain-request twin of the possible-types lookup.
     */
    public reactor.core.publisher.Mono<QueryIntroTypePossibleTypesResponse> introTypePossibleTypes(QueryIntroTypePossibleTypesRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introTypePossibleTypes, getCallOptions());
    }

    /**
     * Plain-request twin of the possible-types List method.
     */
    public reactor.core.publisher.Mono<QueryIntroTypePossibleTypesListResponse> introTypePossibleTypesList(QueryIntroTypePossibleTypesListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introTypePossibleTypesList, getCallOptions());
    }

    /**
     * Plain-request twin of the possible-types Connection method.
     */
    public reactor.core.publisher.Mono<QueryIntroTypePossibleTypesConnectionResponse> introTypePossibleTypesConnection(QueryIntroTypePossibleTypesConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introTypePossibleTypesConnection, getCallOptions());
    }

    /**
     * Plain-request twin of the directive locations lookup.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationResponse> introDirectiveLocationsRelation(QueryIntroDirectiveLocationsRelationRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introDirectiveLocationsRelation, getCallOptions());
    }

    /**
     * Plain-request twin of the directive locations List method.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationListResponse> introDirectiveLocationsRelationList(QueryIntroDirectiveLocationsRelationListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introDirectiveLocationsRelationList, getCallOptions());
    }

    /**
     * Plain-request twin of the directive locations Connection method, the last operation on the
     * stub.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationConnectionResponse> introDirectiveLocationsRelationConnection(QueryIntroDirectiveLocationsRelationConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introDirectiveLocationsRelationConnection, getCallOptions());
    }
  }

  /**
   * Server base class. A service subclass overrides the operations it serves; each override
   * receives the request as a Mono and returns a Mono of the response. bindService then exposes
   * the instance to a gRPC server. Any operation left alone keeps a default that throws.
   */
  public static abstract class QueryServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for every operation in this class: it throws StatusRuntimeException with
     * UNIMPLEMENTED synchronously instead of returning a Mono. The exception is raised inside
     * ServerCalls.oneToOne when MethodHandlers dispatches a call to an operation the subclass did
     * not override.
     */
    public reactor.core.publisher.Mono<QueryIntroSchemaResponse> introSchema(reactor.core.publisher.Mono<QueryIntroSchemaRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroSchemaListResponse> introSchemaList(reactor.core.publisher.Mono<QueryIntroSchemaListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroSchemaConnectionResponse> introSchemaConnection(reactor.core.publisher.Mono<QueryIntroSchemaConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * An override replaces this default for type lookups. Its Mono argument comes from
     * ServerCalls.oneToOne in MethodHandlers, not from the client directly.
     */
    public reactor.core.publisher.Mono<QueryIntroTypeResponse> introType(reactor.core.publisher.Mono<QueryIntroTypeRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroTypeListResponse> introTypeList(reactor.core.publisher.Mono<QueryIntroTypeListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroTypeConnectionResponse> introTypeConnection(reactor.core.publisher.Mono<QueryIntroTypeConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroFieldResponse> introField(reactor.core.publisher.Mono<QueryIntroFieldRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroFieldListResponse> introFieldList(reactor.core.publisher.Mono<QueryIntroFieldListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroFieldConnectionResponse> introFieldConnection(reactor.core.publisher.Mono<QueryIntroFieldConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroInputValueResponse> introInputValue(reactor.core.publisher.Mono<QueryIntroInputValueRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroInputValueListResponse> introInputValueList(reactor.core.publisher.Mono<QueryIntroInputValueListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroInputValueConnectionResponse> introInputValueConnection(reactor.core.publisher.Mono<QueryIntroInputValueConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroEnumValueResponse> introEnumValue(reactor.core.publisher.Mono<QueryIntroEnumValueRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroEnumValueListResponse> introEnumValueList(reactor.core.publisher.Mono<QueryIntroEnumValueListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroEnumValueConnectionResponse> introEnumValueConnection(reactor.core.publisher.Mono<QueryIntroEnumValueConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Overriding only some operations is allowed; bindService still registers all 27, and the
     * others keep this throwing default.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveResponse> introDirective(reactor.core.publisher.Mono<QueryIntroDirectiveRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroDirectiveListResponse> introDirectiveList(reactor.core.publisher.Mono<QueryIntroDirectiveListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroDirectiveConnectionResponse> introDirectiveConnection(reactor.core.publisher.Mono<QueryIntroDirectiveConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroTypeInterfacesResponse> introTypeInterfaces(reactor.core.publisher.Mono<QueryIntroTypeInterfacesRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroTypeInterfacesListResponse> introTypeInterfacesList(reactor.core.publisher.Mono<QueryIntroTypeInterfacesListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroTypeInterfacesConnectionResponse> introTypeInterfacesConnection(reactor.core.publisher.Mono<QueryIntroTypeInterfacesConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroTypePossibleTypesResponse> introTypePossibleTypes(reactor.core.publisher.Mono<QueryIntroTypePossibleTypesRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroTypePossibleTypesListResponse> introTypePossibleTypesList(reactor.core.publisher.Mono<QueryIntroTypePossibleTypesListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroTypePossibleTypesConnectionResponse> introTypePossibleTypesConnection(reactor.core.publisher.Mono<QueryIntroTypePossibleTypesConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The three directive locations operations come last and map to ids 24 to 26.
     */
    public reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationResponse> introDirectiveLocationsRelation(reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationListResponse> introDirectiveLocationsRelationList(reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationConnectionResponse> introDirectiveLocationsRelationConnection(reactor.core.publisher.Mono<QueryIntroDirectiveLocationsRelationConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * bindService is final, so a subclass cannot change the wiring. Its overrides are reached only
     * through the MethodHandlers instances created here.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the definition against QueryServiceGrpc's descriptor and adds all 27 methods. Each
      // method descriptor is paired with asyncUnaryCall over a MethodHandlers for this instance
      // and the matching METHODID constant. For example, getIntroTypeMethod is paired with
      // METHODID_INTRO_TYPE (3), so its calls reach that case in invoke and then this object's
      // introType. A descriptor paired with the wrong id would send requests to the wrong
      // override, and the casts in invoke would throw ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(QueryServiceGrpc.getServiceDescriptor())
              .addMethod(QueryServiceGrpc.getIntroSchemaMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroSchemaRequest,
                  QueryIntroSchemaResponse>(
                    this, METHODID_INTRO_SCHEMA)))
              .addMethod(QueryServiceGrpc.getIntroSchemaListMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroSchemaListRequest,
                  QueryIntroSchemaListResponse>(
                    this, METHODID_INTRO_SCHEMA_LIST)))
              .addMethod(QueryServiceGrpc.getIntroSchemaConnectionMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroSchemaConnectionRequest,
                  QueryIntroSchemaConnectionResponse>(
                    this, METHODID_INTRO_SCHEMA_CONNECTION)))
              .addMethod(QueryServiceGrpc.getIntroTypeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroTypeRequest,
                  QueryIntroTypeResponse>(
                    this, METHODID_INTRO_TYPE)))
              .addMethod(QueryServiceGrpc.getIntroTypeListMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroTypeListRequest,
                  QueryIntroTypeListResponse>(
                    this, METHODID_INTRO_TYPE_LIST)))
              .addMethod(QueryServiceGrpc.getIntroTypeConnectionMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroTypeConnectionRequest,
                  QueryIntroTypeConnectionResponse>(
                    this, METHODID_INTRO_TYPE_CONNECTION)))
              .addMethod(QueryServiceGrpc.getIntroFieldMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroFieldRequest,
                  QueryIntroFieldResponse>(
                    this, METHODID_INTRO_FIELD)))
              .addMethod(QueryServiceGrpc.getIntroFieldListMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroFieldListRequest,
                  QueryIntroFieldListResponse>(
                    this, METHODID_INTRO_FIELD_LIST)))
              .addMethod(QueryServiceGrpc.getIntroFieldConnectionMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroFieldConnectionRequest,
                  QueryIntroFieldConnectionResponse>(
                    this, METHODID_INTRO_FIELD_CONNECTION)))
              .addMethod(QueryServiceGrpc.getIntroInputValueMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroInputValueRequest,
                  QueryIntroInputValueResponse>(
                    this, METHODID_INTRO_INPUT_VALUE)))
              .addMethod(QueryServiceGrpc.getIntroInputValueListMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroInputValueListRequest,
                  QueryIntroInputValueListResponse>(
                    this, METHODID_INTRO_INPUT_VALUE_LIST)))
              .addMethod(QueryServiceGrpc.getIntroInputValueConnectionMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroInputValueConnectionRequest,
                  QueryIntroInputValueConnectionResponse>(
                    this, METHODID_INTRO_INPUT_VALUE_CONNECTION)))
              .addMethod(QueryServiceGrpc.getIntroEnumValueMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroEnumValueRequest,
                  QueryIntroEnumValueResponse>(
                    this, METHODID_INTRO_ENUM_VALUE)))
              .addMethod(QueryServiceGrpc.getIntroEnumValueListMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroEnumValueListRequest,
                  QueryIntroEnumValueListResponse>(
                    this, METHODID_INTRO_ENUM_VALUE_LIST)))
              .addMethod(QueryServiceGrpc.getIntroEnumValueConnectionMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroEnumValueConnectionRequest,
                  QueryIntroEnumValueConnectionResponse>(
                    this, METHODID_INTRO_ENUM_VALUE_CONNECTION)))
              .addMethod(QueryServiceGrpc.getIntroDirectiveMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroDirectiveRequest,
                  QueryIntroDirectiveResponse>(
                    this, METHODID_INTRO_DIRECTIVE)))
              .addMethod(QueryServiceGrpc.getIntroDirectiveListMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroDirectiveListRequest,
                  QueryIntroDirectiveListResponse>(
                    this, METHODID_INTRO_DIRECTIVE_LIST)))
              .addMethod(QueryServiceGrpc.getIntroDirectiveConnectionMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroDirectiveConnectionRequest,
                  QueryIntroDirectiveConnectionResponse>(
                    this, METHODID_INTRO_DIRECTIVE_CONNECTION)))
              .addMethod(QueryServiceGrpc.getIntroTypeInterfacesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroTypeInterfacesRequest,
                  QueryIntroTypeInterfacesResponse>(
                    this, METHODID_INTRO_TYPE_INTERFACES)))
              .addMethod(QueryServiceGrpc.getIntroTypeInterfacesListMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroTypeInterfacesListRequest,
                  QueryIntroTypeInterfacesListResponse>(
                    this, METHODID_INTRO_TYPE_INTERFACES_LIST)))
              .addMethod(QueryServiceGrpc.getIntroTypeInterfacesConnectionMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroTypeInterfacesConnectionRequest,
                  QueryIntroTypeInterfacesConnectionResponse>(
                    this, METHODID_INTRO_TYPE_INTERFACES_CONNECTION)))
              .addMethod(QueryServiceGrpc.getIntroTypePossibleTypesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroTypePossibleTypesRequest,
                  QueryIntroTypePossibleTypesResponse>(
                    this, METHODID_INTRO_TYPE_POSSIBLE_TYPES)))
              .addMethod(QueryServiceGrpc.getIntroTypePossibleTypesListMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroTypePossibleTypesListRequest,
                  QueryIntroTypePossibleTypesListResponse>(
                    this, METHODID_INTRO_TYPE_POSSIBLE_TYPES_LIST)))
              .addMethod(QueryServiceGrpc.getIntroTypePossibleTypesConnectionMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroTypePossibleTypesConnectionRequest,
                  QueryIntroTypePossibleTypesConnectionResponse>(
                    this, METHODID_INTRO_TYPE_POSSIBLE_TYPES_CONNECTION)))
              .addMethod(QueryServiceGrpc.getIntroDirectiveLocationsRelationMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroDirectiveLocationsRelationRequest,
                  QueryIntroDirectiveLocationsRelationResponse>(
                    this, METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION)))
              .addMethod(QueryServiceGrpc.getIntroDirectiveLocationsRelationListMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroDirectiveLocationsRelationListRequest,
                  QueryIntroDirectiveLocationsRelationListResponse>(
                    this, METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST)))
              .addMethod(QueryServiceGrpc.getIntroDirectiveLocationsRelationConnectionMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  QueryIntroDirectiveLocationsRelationConnectionRequest,
                  QueryIntroDirectiveLocationsRelationConnectionResponse>(
                    this, METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_CONNECTION))).build();
    }

    // Per-method call options hook; none by default.
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  /**
   * The ids run from 0 to 26 with no gaps or repeats, one per operation. They are compile-time
   * constants because they serve as case labels in MethodHandlers.invoke, where a duplicate value
   * would not compile.
   */
  public static final int METHODID_INTRO_SCHEMA = 0;
  public static final int METHODID_INTRO_SCHEMA_LIST = 1;
  public static final int METHODID_INTRO_SCHEMA_CONNECTION = 2;
  /**
   * Ids come in threes per entity: the single form, then List, then Connection. Types, for
   * instance, use 3, 4 and 5.
   */
  public static final int METHODID_INTRO_TYPE = 3;
  public static final int METHODID_INTRO_TYPE_LIST = 4;
  public static final int METHODID_INTRO_TYPE_CONNECTION = 5;
  public static final int METHODID_INTRO_FIELD = 6;
  public static final int METHODID_INTRO_FIELD_LIST = 7;
  public static final int METHODID_INTRO_FIELD_CONNECTION = 8;
  public static final int METHODID_INTRO_INPUT_VALUE = 9;
  public static final int METHODID_INTRO_INPUT_VALUE_LIST = 10;
  public static final int METHODID_INTRO_INPUT_VALUE_CONNECTION = 11;
  /**
   * The enum value operations take 12, 13 and 14, following the same three-per-entity order.
   */
  public static final int METHODID_INTRO_ENUM_VALUE = 12;
  public static final int METHODID_INTRO_ENUM_VALUE_LIST = 13;
  public static final int METHODID_INTRO_ENUM_VALUE_CONNECTION = 14;
  public static final int METHODID_INTRO_DIRECTIVE = 15;
  public static final int METHODID_INTRO_DIRECTIVE_LIST = 16;
  public static final int METHODID_INTRO_DIRECTIVE_CONNECTION = 17;
  public static final int METHODID_INTRO_TYPE_INTERFACES = 18;
  public static final int METHODID_INTRO_TYPE_INTERFACES_LIST = 19;
  public static final int METHODID_INTRO_TYPE_INTERFACES_CONNECTION = 20;
  public static final int METHODID_INTRO_TYPE_POSSIBLE_TYPES = 21;
  public static final int METHODID_INTRO_TYPE_POSSIBLE_TYPES_LIST = 22;
  public static final int METHODID_INTRO_TYPE_POSSIBLE_TYPES_CONNECTION = 23;
  public static final int METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION = 24;
  public static final int METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST = 25;
  /**
   * This is the highest id. A new operation would take 27 and needs a matching case in invoke and
   * an addMethod entry in bindService.
   */
  public static final int METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_CONNECTION = 26;

  /**
   * Adapter that gRPC's ServerCalls uses to run one registered method. It implements all four
   * handler interfaces, but bindService registers every method through asyncUnaryCall, so for
   * these methods only the unary invoke(request, observer) is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the calls. All 27 handlers that bindService creates for
     * one instance share it.
     */
    private final QueryServiceImplBase serviceImpl;
    /**
     * Picks the switch branch in both invoke methods. It is fixed at construction, so a handler
     * always dispatches to one operation.
     */
    private final int methodId;

    /**
     * Called from bindService with the service instance and one METHODID constant.
     */
    MethodHandlers(QueryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked suppression covers the casts below from the generic Req and Resp to concrete
     * message types. The StreamObserver casts cannot be checked at runtime because of erasure; the
     * request casts are checked.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_INTRO_TYPE (3) takes that case, casts the request
      // to QueryIntroTypeRequest and the observer to its response type, and hands
      // serviceImpl::introType to oneToOne.
      switch (methodId) {
        case METHODID_INTRO_SCHEMA:
          // reactor-grpc's ServerCalls.oneToOne receives the request, the observer that carries
          // the response back, and the override as a function from Mono request to Mono response.
          // It feeds the request to the override and drives the observer from the Mono the
          // override returns.
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroSchemaRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroSchemaResponse>) responseObserver,
              serviceImpl::introSchema);
          // break stops fall-through. Without it, the next case would also run, attempting a
          // second operation on the same request and observer, and its cast would throw.
          break;
        case METHODID_INTRO_SCHEMA_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroSchemaListRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroSchemaListResponse>) responseObserver,
              serviceImpl::introSchemaList);
          break;
        case METHODID_INTRO_SCHEMA_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroSchemaConnectionRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroSchemaConnectionResponse>) responseObserver,
              serviceImpl::introSchemaConnection);
          break;
        case METHODID_INTRO_TYPE:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroTypeRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroTypeResponse>) responseObserver,
              serviceImpl::introType);
          break;
        case METHODID_INTRO_TYPE_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroTypeListRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroTypeListResponse>) responseObserver,
              serviceImpl::introTypeList);
          break;
        case METHODID_INTRO_TYPE_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroTypeConnectionRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroTypeConnectionResponse>) responseObserver,
              serviceImpl::introTypeConnection);
          break;
        case METHODID_INTRO_FIELD:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroFieldRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroFieldResponse>) responseObserver,
              serviceImpl::introField);
          break;
        case METHODID_INTRO_FIELD_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroFieldListRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroFieldListResponse>) responseObserver,
              serviceImpl::introFieldList);
          break;
        case METHODID_INTRO_FIELD_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroFieldConnectionRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroFieldConnectionResponse>) responseObserver,
              serviceImpl::introFieldConnection);
          break;
        // Input value cases cover ids 9 to 11 and follow the same cast-then-oneToOne shape.
        case METHODID_INTRO_INPUT_VALUE:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroInputValueRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroInputValueResponse>) responseObserver,
              serviceImpl::introInputValue);
          break;
        case METHODID_INTRO_INPUT_VALUE_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroInputValueListRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroInputValueListResponse>) responseObserver,
              serviceImpl::introInputValueList);
          break;
        case METHODID_INTRO_INPUT_VALUE_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroInputValueConnectionRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroInputValueConnectionResponse>) responseObserver,
              serviceImpl::introInputValueConnection);
          break;
        case METHODID_INTRO_ENUM_VALUE:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroEnumValueRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroEnumValueResponse>) responseObserver,
              serviceImpl::introEnumValue);
          break;
        case METHODID_INTRO_ENUM_VALUE_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroEnumValueListRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroEnumValueListResponse>) responseObserver,
              serviceImpl::introEnumValueList);
          break;
        case METHODID_INTRO_ENUM_VALUE_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroEnumValueConnectionRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroEnumValueConnectionResponse>) responseObserver,
              serviceImpl::introEnumValueConnection);
          break;
        case METHODID_INTRO_DIRECTIVE:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroDirectiveRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroDirectiveResponse>) responseObserver,
              serviceImpl::introDirective);
          break;
        case METHODID_INTRO_DIRECTIVE_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroDirectiveListRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroDirectiveListResponse>) responseObserver,
              serviceImpl::introDirectiveList);
          break;
        case METHODID_INTRO_DIRECTIVE_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroDirectiveConnectionRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroDirectiveConnectionResponse>) responseObserver,
              serviceImpl::introDirectiveConnection);
          break;
        // Interfaces relation cases cover ids 18 to 20.
        case METHODID_INTRO_TYPE_INTERFACES:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroTypeInterfacesRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroTypeInterfacesResponse>) responseObserver,
              serviceImpl::introTypeInterfaces);
          break;
        case METHODID_INTRO_TYPE_INTERFACES_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroTypeInterfacesListRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroTypeInterfacesListResponse>) responseObserver,
              serviceImpl::introTypeInterfacesList);
          break;
        case METHODID_INTRO_TYPE_INTERFACES_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroTypeInterfacesConnectionRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroTypeInterfacesConnectionResponse>) responseObserver,
              serviceImpl::introTypeInterfacesConnection);
          break;
        case METHODID_INTRO_TYPE_POSSIBLE_TYPES:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroTypePossibleTypesRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroTypePossibleTypesResponse>) responseObserver,
              serviceImpl::introTypePossibleTypes);
          break;
        case METHODID_INTRO_TYPE_POSSIBLE_TYPES_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroTypePossibleTypesListRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroTypePossibleTypesListResponse>) responseObserver,
              serviceImpl::introTypePossibleTypesList);
          break;
        case METHODID_INTRO_TYPE_POSSIBLE_TYPES_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroTypePossibleTypesConnectionRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroTypePossibleTypesConnectionResponse>) responseObserver,
              serviceImpl::introTypePossibleTypesConnection);
          break;
        case METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroDirectiveLocationsRelationRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroDirectiveLocationsRelationResponse>) responseObserver,
              serviceImpl::introDirectiveLocationsRelation);
          break;
        case METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroDirectiveLocationsRelationListRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroDirectiveLocationsRelationListResponse>) responseObserver,
              serviceImpl::introDirectiveLocationsRelationList);
          break;
        // Last case, for id 26. Any new operation needs its own case added here along with its
        // constant and addMethod entry.
        case METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((QueryIntroDirectiveLocationsRelationConnectionRequest) request,
              (io.grpc.stub.StreamObserver<QueryIntroDirectiveLocationsRelationConnectionResponse>) responseObserver,
              serviceImpl::introDirectiveLocationsRelationConnection);
          break;
        // Reached only for a methodId with no case, which bindService never passes. AssertionError
        // marks this as a wiring error in this class rather than a bad client request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the three streaming interfaces. No operation here is
     * streaming, so its switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id, including each valid one, falls to default here, because all methods are
      // registered as unary and gRPC invokes the two-argument form for them.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
