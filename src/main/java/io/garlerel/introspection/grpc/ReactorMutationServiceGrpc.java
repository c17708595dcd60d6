/*
 * Provides Project Reactor adapters for a gRPC mutation service. The descriptors and the
 * callback-style stub for that service live in MutationServiceGrpc. On the client side,
 * ReactorMutationServiceStub forwards every call to a callback stub on the same channel and
 * returns the answer as a Mono; each RPC has one overload taking a Mono request and one taking a
 * plain message. On the server side, MutationServiceImplBase has one overridable method per RPC,
 * and bindService registers each RPC with a MethodHandlers instance that carries an integer method
 * ID. When a call arrives, gRPC invokes that handler, and its switch on the ID casts the request
 * and routes it to the matching service method. The METHODID constants are the shared key between
 * registration and dispatch, so the two must change together.
 */
package io.garlerel.introspection.grpc;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;

public final class ReactorMutationServiceGrpc {
    /**
     * Each ID ties one addMethod entry in bindService to one case in MethodHandlers.invoke. For
     * example, introType is registered with 2, and case 2 casts the request to
     * MutationIntroTypeRequest and calls serviceImpl::introType. IDs must stay distinct, because
     * duplicate case labels do not compile. If a registration used the ID of a different RPC, the
     * casts in that case would fail with ClassCastException when a request arrived.
     */
    public static final int METHODID_INTRO_SCHEMA = 0;
    public static final int METHODID_INTRO_SCHEMA_LIST = 1;
    public static final int METHODID_INTRO_TYPE = 2;
    public static final int METHODID_INTRO_TYPE_LIST = 3;
    public static final int METHODID_INTRO_FIELD = 4;
    public static final int METHODID_INTRO_FIELD_LIST = 5;
    public static final int METHODID_INTRO_INPUT_VALUE = 6;
    public static final int METHODID_INTRO_INPUT_VALUE_LIST = 7;
    public static final int METHODID_INTRO_ENUM_VALUE = 8;
    public static final int METHODID_INTRO_ENUM_VALUE_LIST = 9;
    public static final int METHODID_INTRO_DIRECTIVE = 10;
    public static final int METHODID_INTRO_DIRECTIVE_LIST = 11;
    public static final int METHODID_INTRO_TYPE_INTERFACES = 12;
    public static final int METHODID_INTRO_TYPE_INTERFACES_LIST = 13;
    public static final int METHODID_INTRO_TYPE_POSSIBLE_TYPES = 14;
    public static final int METHODID_INTRO_TYPE_POSSIBLE_TYPES_LIST = 15;
    public static final int METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION = 16;
    /**
     * This is the highest ID. A new RPC needs three things together: a new value here, a matching
     * addMethod in bindService, and a case in MethodHandlers.invoke. Without the case, its handler
     * falls to the AssertionError default.
     */
    public static final int METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST = 17;
    /**
     * The outer class only holds the nested stub, base class and handler types, so instances are
     * not allowed.
     */
    private ReactorMutationServiceGrpc() {
    }

    /**
     * Entry point for callers. The returned stub starts with the channel's default call options,
     * and nothing here shuts the channel down, so the caller keeps that responsibility.
     */
    public static ReactorMutationServiceStub newReactorStub(io.grpc.Channel channel) {
        return new ReactorMutationServiceStub(channel);
    }

    /**
     * Client whose methods each return a Mono of the response. Because it extends AbstractStub,
     * the usual withDeadline, withInterceptors and similar methods produce copies through build,
     * and each copy holds its own delegate.
     */
    public static final class ReactorMutationServiceStub extends io.grpc.stub.AbstractStub<ReactorMutationServiceStub> {
        /**
         * The callback-style stub that performs the actual RPC. It is assigned only in the two
         * constructors, so its channel and options always match those this stub was built with.
         */
        private MutationServiceGrpc.MutationServiceStub delegateStub;

        private ReactorMutationServiceStub(io.grpc.Channel channel) {
            super(channel);
            // The delegate is built from the plain channel, so it uses default call options, the
            // same as this stub has at creation.
            delegateStub = MutationServiceGrpc.newStub(channel);
        }

        private ReactorMutationServiceStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilds the delegate with the given options, so settings applied to this stub, such
            // as a deadline, are also held by the stub that sends the RPC. Without this step, a
            // copy made by withDeadline would still send through a delegate with default options.
            delegateStub = MutationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected ReactorMutationServiceStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            // AbstractStub calls this from every withX method, passing the updated options. It
            // returns a new instance and leaves this one unchanged, so earlier stubs keep their
            // settings.
            return new ReactorMutationServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Type System Definition
         * mutations
         * </pre>
         */
        public reactor.core.publisher.Mono<MutationIntroSchemaResponse> introSchema(reactor.core.publisher.Mono<MutationIntroSchemaRequest> reactorRequest) {
            // Adapts the callback call to Reactor. ClientCalls.oneToOne takes the request from the
            // given Mono and passes it to delegateStub::introSchema together with a response
            // observer. The returned Mono completes with the single response or fails with the
            // call's error. This stub's current call options are passed along as well.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introSchema, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroSchemaListResponse> introSchemaList(reactor.core.publisher.Mono<MutationIntroSchemaListRequest> reactorRequest) {
            // Follows the same Mono-in, Mono-out path as introSchema, routed to
            // delegateStub::introSchemaList. Its request and response are separate message types,
            // so it is a separate RPC rather than a mode of introSchema.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introSchemaList, getCallOptions());
        }

        /**
         * <pre>
         * Types
         * mutations
         * </pre>
         */
        public reactor.core.publisher.Mono<MutationIntroTypeResponse> introType(reactor.core.publisher.Mono<MutationIntroTypeRequest> reactorRequest) {
            // Forwards to delegateStub::introType. Because the request arrives as a Mono, a caller
            // can chain this call directly after another publisher that produces the request
            // message.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introType, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroTypeListResponse> introTypeList(reactor.core.publisher.Mono<MutationIntroTypeListRequest> reactorRequest) {
            // Sends its own request type to delegateStub::introTypeList. A single response message
            // comes back through the Mono, not a stream of items, since every RPC here is one
            // request to one response.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introTypeList, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroFieldResponse> introField(reactor.core.publisher.Mono<MutationIntroFieldRequest> reactorRequest) {
            // Routed to delegateStub::introField. Errors from the delegate, such as a failed
            // status from the server, reach the caller only as the error signal of the returned
            // Mono.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introField, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroFieldListResponse> introFieldList(reactor.core.publisher.Mono<MutationIntroFieldListRequest> reactorRequest) {
            // Same adaptation, through delegateStub::introFieldList. Each method passes
            // getCallOptions() at call time, so it uses the options of the stub instance it is
            // called on.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introFieldList, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroInputValueResponse> introInputValue(reactor.core.publisher.Mono<MutationIntroInputValueRequest> reactorRequest) {
            // Forwards to delegateStub::introInputValue with this stub's options.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introInputValue, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroInputValueListResponse> introInputValueList(reactor.core.publisher.Mono<MutationIntroInputValueListRequest> reactorRequest) {
            // Forwards to delegateStub::introInputValueList. The pairing between this method and
            // the delegate method is fixed by the method reference, so renaming one side needs the
            // other to follow.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introInputValueList, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroEnumValueResponse> introEnumValue(reactor.core.publisher.Mono<MutationIntroEnumValueRequest> reactorRequest) {
            // Routed to delegateStub::introEnumValue through the same oneToOne adapter.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introEnumValue, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroEnumValueListResponse> introEnumValueList(reactor.core.publisher.Mono<MutationIntroEnumValueListRequest> reactorRequest) {
            // Routed to delegateStub::introEnumValueList.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introEnumValueList, getCallOptions());
        }

        /**
         * <pre>
         * Directives
         * mutations
         * </pre>
         */
        public reactor.core.publisher.Mono<MutationIntroDirectiveResponse> introDirective(reactor.core.publisher.Mono<MutationIntroDirectiveRequest> reactorRequest) {
            // Directives group: forwards to delegateStub::introDirective, with the same
            // single-response contract as the other calls.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introDirective, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroDirectiveListResponse> introDirectiveList(reactor.core.publisher.Mono<MutationIntroDirectiveListRequest> reactorRequest) {
            // Forwards to delegateStub::introDirectiveList.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introDirectiveList, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroTypeInterfacesResponse> introTypeInterfaces(reactor.core.publisher.Mono<MutationIntroTypeInterfacesRequest> reactorRequest) {
            // Forwards to delegateStub::introTypeInterfaces. Its request and response types are
            // distinct from those of introType, even though the names are close.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introTypeInterfaces, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroTypeInterfacesListResponse> introTypeInterfacesList(reactor.core.publisher.Mono<MutationIntroTypeInterfacesListRequest> reactorRequest) {
            // Forwards to delegateStub::introTypeInterfacesList.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introTypeInterfacesList, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroTypePossibleTypesResponse> introTypePossibleTypes(reactor.core.publisher.Mono<MutationIntroTypePossibleTypesRequest> reactorRequest) {
            // Forwards to delegateStub::introTypePossibleTypes.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introTypePossibleTypes, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroTypePossibleTypesListResponse> introTypePossibleTypesList(reactor.core.publisher.Mono<MutationIntroTypePossibleTypesListRequest> reactorRequest) {
            // Forwards to delegateStub::introTypePossibleTypesList.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introTypePossibleTypesList, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroDirectiveLocationsRelationResponse> introDirectiveLocationsRelation(reactor.core.publisher.Mono<MutationIntroDirectiveLocationsRelationRequest> reactorRequest) {
            // Forwards to delegateStub::introDirectiveLocationsRelation.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introDirectiveLocationsRelation, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroDirectiveLocationsRelationListResponse> introDirectiveLocationsRelationList(reactor.core.publisher.Mono<MutationIntroDirectiveLocationsRelationListRequest> reactorRequest) {
            // This is the last Mono-request overload; its delegate target is
            // delegateStub::introDirectiveLocationsRelationList.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::introDirectiveLocationsRelationList, getCallOptions());
        }

        /**
         * <pre>
         * Type System Definition
         * mutations
         * </pre>
         */
        public reactor.core.publisher.Mono<MutationIntroSchemaResponse> introSchema(MutationIntroSchemaRequest reactorRequest) {
            // Plain-message overload. The request is wrapped with Mono.just and sent through the
            // same oneToOne path as the Mono overload. Mono.just throws NullPointerException for a
            // null request right at this call, before any Mono is returned.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introSchema, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroSchemaListResponse> introSchemaList(MutationIntroSchemaListRequest reactorRequest) {
            // Wraps the list request with Mono.just and delegates exactly as the Mono overload of
            // introSchemaList does. The two overloads differ only in how the request is supplied.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introSchemaList, getCallOptions());
        }

        /**
         * <pre>
         * Types
         * mutations
         * </pre>
         */
        public reactor.core.publisher.Mono<MutationIntroTypeResponse> introType(MutationIntroTypeRequest reactorRequest) {
            // Mono.just holds the already-built request, so the message is fixed at the time of
            // this call. By contrast, the Mono overload takes the message whenever its publisher
            // emits it.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introType, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroTypeListResponse> introTypeList(MutationIntroTypeListRequest reactorRequest) {
            // Plain-message form of introTypeList.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introTypeList, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroFieldResponse> introField(MutationIntroFieldRequest reactorRequest) {
            // Plain-message form of introField; a null argument fails in Mono.just, as in every
            // overload of this kind.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introField, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroFieldListResponse> introFieldList(MutationIntroFieldListRequest reactorRequest) {
            // Plain-message form of introFieldList.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introFieldList, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroInputValueResponse> introInputValue(MutationIntroInputValueRequest reactorRequest) {
            // Plain-message form of introInputValue.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introInputValue, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroInputValueListResponse> introInputValueList(MutationIntroInputValueListRequest reactorRequest) {
            // Plain-message form of introInputValueList.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introInputValueList, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroEnumValueResponse> introEnumValue(MutationIntroEnumValueRequest reactorRequest) {
            // Plain-message form of introEnumValue.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introEnumValue, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroEnumValueListResponse> introEnumValueList(MutationIntroEnumValueListRequest reactorRequest) {
            // Plain-message form of introEnumValueList.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introEnumValueList, getCallOptions());
        }

        /**
         * <pre>
         * Directives
         * mutations
         * </pre>
         */
        public reactor.core.publisher.Mono<MutationIntroDirectiveResponse> introDirective(MutationIntroDirectiveRequest reactorRequest) {
            // Plain-message form of introDirective. Java picks this overload over the Mono one
            // from the static type of the argument.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introDirective, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroDirectiveListResponse> introDirectiveList(MutationIntroDirectiveListRequest reactorRequest) {
            // Plain-message form of introDirectiveList.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introDirectiveList, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroTypeInterfacesResponse> introTypeInterfaces(MutationIntroTypeInterfacesRequest reactorRequest) {
            // Plain-message form of introTypeInterfaces.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introTypeInterfaces, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroTypeInterfacesListResponse> introTypeInterfacesList(MutationIntroTypeInterfacesListRequest reactorRequest) {
            // Plain-message form of introTypeInterfacesList.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introTypeInterfacesList, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroTypePossibleTypesResponse> introTypePossibleTypes(MutationIntroTypePossibleTypesRequest reactorRequest) {
            // Plain-message form of introTypePossibleTypes.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introTypePossibleTypes, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroTypePossibleTypesListResponse> introTypePossibleTypesList(MutationIntroTypePossibleTypesListRequest reactorRequest) {
            // Plain-message form of introTypePossibleTypesList.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introTypePossibleTypesList, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroDirectiveLocationsRelationResponse> introDirectiveLocationsRelation(MutationIntroDirectiveLocationsRelationRequest reactorRequest) {
            // Plain-message form of introDirectiveLocationsRelation.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introDirectiveLocationsRelation, getCallOptions());
        }

        public reactor.core.publisher.Mono<MutationIntroDirectiveLocationsRelationListResponse> introDirectiveLocationsRelationList(MutationIntroDirectiveLocationsRelationListRequest reactorRequest) {
            // Plain-message form of introDirectiveLocationsRelationList, the last of the client
            // overloads.
            return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::introDirectiveLocationsRelationList, getCallOptions());
        }
    }

    /**
     * Server base class. An implementation extends it, overrides the methods it serves, and is
     * added to a gRPC server as a BindableService through bindService. Any method left alone
     * answers with status UNIMPLEMENTED.
     */
    public static abstract class MutationServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Type System Definition
         * mutations
         * </pre>
         */
        public reactor.core.publisher.Mono<MutationIntroSchemaResponse> introSchema(reactor.core.publisher.Mono<MutationIntroSchemaRequest> request) {
            // The exception is thrown directly rather than returned as Mono.error, so the failure
            // happens at the moment the handler calls this method. The status it carries is
            // UNIMPLEMENTED.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroSchemaListResponse> introSchemaList(reactor.core.publisher.Mono<MutationIntroSchemaListRequest> request) {
            // Like every default here, this fails with UNIMPLEMENTED until a subclass overrides
            // it. The argument is a Mono of the request, not the request itself.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Types
         * mutations
         * </pre>
         */
        public reactor.core.publisher.Mono<MutationIntroTypeResponse> introType(reactor.core.publisher.Mono<MutationIntroTypeRequest> request) {
            // An override receives the request as a Mono and returns a Mono of the response. The
            // handler in MethodHandlers relays whatever that Mono emits to the client.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroTypeListResponse> introTypeList(reactor.core.publisher.Mono<MutationIntroTypeListRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroFieldResponse> introField(reactor.core.publisher.Mono<MutationIntroFieldRequest> request) {
            // Overriding one method does not affect the others; each RPC reaches only its own
            // method, through its own ID.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroFieldListResponse> introFieldList(reactor.core.publisher.Mono<MutationIntroFieldListRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroInputValueResponse> introInputValue(reactor.core.publisher.Mono<MutationIntroInputValueRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroInputValueListResponse> introInputValueList(reactor.core.publisher.Mono<MutationIntroInputValueListRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroEnumValueResponse> introEnumValue(reactor.core.publisher.Mono<MutationIntroEnumValueRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroEnumValueListResponse> introEnumValueList(reactor.core.publisher.Mono<MutationIntroEnumValueListRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Directives
         * mutations
         * </pre>
         */
        public reactor.core.publisher.Mono<MutationIntroDirectiveResponse> introDirective(reactor.core.publisher.Mono<MutationIntroDirectiveRequest> request) {
            // Directives group; the default behavior is the same UNIMPLEMENTED failure.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroDirectiveListResponse> introDirectiveList(reactor.core.publisher.Mono<MutationIntroDirectiveListRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroTypeInterfacesResponse> introTypeInterfaces(reactor.core.publisher.Mono<MutationIntroTypeInterfacesRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroTypeInterfacesListResponse> introTypeInterfacesList(reactor.core.publisher.Mono<MutationIntroTypeInterfacesListRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroTypePossibleTypesResponse> introTypePossibleTypes(reactor.core.publisher.Mono<MutationIntroTypePossibleTypesRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroTypePossibleTypesListResponse> introTypePossibleTypesList(reactor.core.publisher.Mono<MutationIntroTypePossibleTypesListRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroDirectiveLocationsRelationResponse> introDirectiveLocationsRelation(reactor.core.publisher.Mono<MutationIntroDirectiveLocationsRelationRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public reactor.core.publisher.Mono<MutationIntroDirectiveLocationsRelationListResponse> introDirectiveLocationsRelationList(reactor.core.publisher.Mono<MutationIntroDirectiveLocationsRelationListRequest> request) {
            // Last overridable method; its ID is METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses cannot change which RPCs are registered; they change behavior only
         * by overriding the methods above.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from the service descriptor in MutationServiceGrpc. The final build checks
            // the added methods against that descriptor, so leaving an RPC out, or adding one the
            // descriptor lacks, fails when the service is bound. Each entry wraps a MethodHandlers
            // in asyncUnaryCall, so gRPC calls its two-argument invoke once per incoming request.
            return io.grpc.ServerServiceDefinition.builder(MutationServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            MutationServiceGrpc.getIntroSchemaMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroSchemaRequest,
                                            MutationIntroSchemaResponse>(
                                            this, METHODID_INTRO_SCHEMA)))
                    .addMethod(
                            MutationServiceGrpc.getIntroSchemaListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroSchemaListRequest,
                                            MutationIntroSchemaListResponse>(
                                            this, METHODID_INTRO_SCHEMA_LIST)))
                    .addMethod(
                            MutationServiceGrpc.getIntroTypeMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroTypeRequest,
                                            MutationIntroTypeResponse>(
                                            this, METHODID_INTRO_TYPE)))
                    .addMethod(
                            MutationServiceGrpc.getIntroTypeListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroTypeListRequest,
                                            MutationIntroTypeListResponse>(
                                            this, METHODID_INTRO_TYPE_LIST)))
                    .addMethod(
                            MutationServiceGrpc.getIntroFieldMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroFieldRequest,
                                            MutationIntroFieldResponse>(
                                            this, METHODID_INTRO_FIELD)))
                    .addMethod(
                            MutationServiceGrpc.getIntroFieldListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroFieldListRequest,
                                            MutationIntroFieldListResponse>(
                                            this, METHODID_INTRO_FIELD_LIST)))
                    .addMethod(
                            MutationServiceGrpc.getIntroInputValueMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroInputValueRequest,
                                            MutationIntroInputValueResponse>(
                                            this, METHODID_INTRO_INPUT_VALUE)))
                    .addMethod(
                            MutationServiceGrpc.getIntroInputValueListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroInputValueListRequest,
                                            MutationIntroInputValueListResponse>(
                                            this, METHODID_INTRO_INPUT_VALUE_LIST)))
                    .addMethod(
                            MutationServiceGrpc.getIntroEnumValueMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroEnumValueRequest,
                                            MutationIntroEnumValueResponse>(
                                            this, METHODID_INTRO_ENUM_VALUE)))
                    .addMethod(
                            MutationServiceGrpc.getIntroEnumValueListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroEnumValueListRequest,
                                            MutationIntroEnumValueListResponse>(
                                            this, METHODID_INTRO_ENUM_VALUE_LIST)))
                    .addMethod(
                            MutationServiceGrpc.getIntroDirectiveMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroDirectiveRequest,
                                            MutationIntroDirectiveResponse>(
                                            this, METHODID_INTRO_DIRECTIVE)))
                    .addMethod(
                            MutationServiceGrpc.getIntroDirectiveListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroDirectiveListRequest,
                                            MutationIntroDirectiveListResponse>(
                                            this, METHODID_INTRO_DIRECTIVE_LIST)))
                    .addMethod(
                            MutationServiceGrpc.getIntroTypeInterfacesMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroTypeInterfacesRequest,
                                            MutationIntroTypeInterfacesResponse>(
                                            this, METHODID_INTRO_TYPE_INTERFACES)))
                    .addMethod(
                            MutationServiceGrpc.getIntroTypeInterfacesListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroTypeInterfacesListRequest,
                                            MutationIntroTypeInterfacesListResponse>(
                                            this, METHODID_INTRO_TYPE_INTERFACES_LIST)))
                    .addMethod(
                            MutationServiceGrpc.getIntroTypePossibleTypesMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroTypePossibleTypesRequest,
                                            MutationIntroTypePossibleTypesResponse>(
                                            this, METHODID_INTRO_TYPE_POSSIBLE_TYPES)))
                    .addMethod(
                            MutationServiceGrpc.getIntroTypePossibleTypesListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroTypePossibleTypesListRequest,
                                            MutationIntroTypePossibleTypesListResponse>(
                                            this, METHODID_INTRO_TYPE_POSSIBLE_TYPES_LIST)))
                    .addMethod(
                            MutationServiceGrpc.getIntroDirectiveLocationsRelationMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroDirectiveLocationsRelationRequest,
                                            MutationIntroDirectiveLocationsRelationResponse>(
                                            this, METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION)))
                    .addMethod(
                            MutationServiceGrpc.getIntroDirectiveLocationsRelationListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MutationIntroDirectiveLocationsRelationListRequest,
                                            MutationIntroDirectiveLocationsRelationListResponse>(
                                            this, METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST)))
                    .build();
        }

        protected io.grpc.CallOptions getCallOptions(int methodId) {
            return null;
        }
    }

    /**
     * A single handler class serves every RPC. It implements all four ServerCalls method
     * interfaces, but bindService uses it only as a UnaryMethod, through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service whose overridden methods handle the requests. All handlers created in one
         * bindService call share this same instance.
         */
        private final MutationServiceImplBase serviceImpl;
        /**
         * Selects the case taken in invoke. It is set once, at construction, from one of the
         * METHODID constants.
         */
        private final int methodId;

        MethodHandlers(MutationServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the ID fixed at construction. For example, a handler built with 5
            // takes the METHODID_INTRO_FIELD_LIST case.
            switch (methodId) {
                case METHODID_INTRO_SCHEMA:
                    // The casts are unchecked. They hold because bindService builds this handler
                    // with MutationIntroSchemaRequest and MutationIntroSchemaResponse as its type
                    // arguments for this ID. ServerCalls.oneToOne from reactor-grpc hands the
                    // request to serviceImpl::introSchema as a Mono and writes the resulting
                    // response or error to responseObserver.
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroSchemaRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroSchemaResponse>) responseObserver,
                            serviceImpl::introSchema);
                    // Without this break, control would fall into the next case and run a second
                    // service method against the same observer.
                    break;
                case METHODID_INTRO_SCHEMA_LIST:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroSchemaListRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroSchemaListResponse>) responseObserver,
                            serviceImpl::introSchemaList);
                    break;
                case METHODID_INTRO_TYPE:
                    // The casts here follow the types that bindService paired with
                    // METHODID_INTRO_TYPE. Changing the request type of introType requires
                    // changing both places.
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroTypeRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroTypeResponse>) responseObserver,
                            serviceImpl::introType);
                    break;
                case METHODID_INTRO_TYPE_LIST:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroTypeListRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroTypeListResponse>) responseObserver,
                            serviceImpl::introTypeList);
                    break;
                case METHODID_INTRO_FIELD:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroFieldRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroFieldResponse>) responseObserver,
                            serviceImpl::introField);
                    break;
                case METHODID_INTRO_FIELD_LIST:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroFieldListRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroFieldListResponse>) responseObserver,
                            serviceImpl::introFieldList);
                    break;
                case METHODID_INTRO_INPUT_VALUE:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroInputValueRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroInputValueResponse>) responseObserver,
                            serviceImpl::introInputValue);
                    break;
                case METHODID_INTRO_INPUT_VALUE_LIST:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroInputValueListRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroInputValueListResponse>) responseObserver,
                            serviceImpl::introInputValueList);
                    break;
                case METHODID_INTRO_ENUM_VALUE:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroEnumValueRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroEnumValueResponse>) responseObserver,
                            serviceImpl::introEnumValue);
                    break;
                case METHODID_INTRO_ENUM_VALUE_LIST:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroEnumValueListRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroEnumValueListResponse>) responseObserver,
                            serviceImpl::introEnumValueList);
                    break;
                case METHODID_INTRO_DIRECTIVE:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroDirectiveRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroDirectiveResponse>) responseObserver,
                            serviceImpl::introDirective);
                    break;
                case METHODID_INTRO_DIRECTIVE_LIST:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroDirectiveListRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroDirectiveListResponse>) responseObserver,
                            serviceImpl::introDirectiveList);
                    break;
                case METHODID_INTRO_TYPE_INTERFACES:
                    // This case routes to introTypeInterfaces, not to introType, even though both
                    // IDs are close in name. The values 12 and 2 keep them apart.
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroTypeInterfacesRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroTypeInterfacesResponse>) responseObserver,
                            serviceImpl::introTypeInterfaces);
                    break;
                case METHODID_INTRO_TYPE_INTERFACES_LIST:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroTypeInterfacesListRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroTypeInterfacesListResponse>) responseObserver,
                            serviceImpl::introTypeInterfacesList);
                    break;
                case METHODID_INTRO_TYPE_POSSIBLE_TYPES:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroTypePossibleTypesRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroTypePossibleTypesResponse>) responseObserver,
                            serviceImpl::introTypePossibleTypes);
                    break;
                case METHODID_INTRO_TYPE_POSSIBLE_TYPES_LIST:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroTypePossibleTypesListRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroTypePossibleTypesListResponse>) responseObserver,
                            serviceImpl::introTypePossibleTypesList);
                    break;
                case METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION:
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroDirectiveLocationsRelationRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroDirectiveLocationsRelationResponse>) responseObserver,
                            serviceImpl::introDirectiveLocationsRelation);
                    break;
                case METHODID_INTRO_DIRECTIVE_LOCATIONS_RELATION_LIST:
                    // Last case; every ID from 0 to 17 used in bindService has exactly one case in
                    // this switch.
                    com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne((MutationIntroDirectiveLocationsRelationListRequest) request,
                            (io.grpc.stub.StreamObserver<MutationIntroDirectiveLocationsRelationListResponse>) responseObserver,
                            serviceImpl::introDirectiveLocationsRelationList);
                    break;
                default:
                    // Reached only if a handler holds an ID with no case here. Since every ID
                    // registered in bindService has a case, hitting this means an RPC was
                    // registered without a matching dispatch.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming-style invoke. Its switch has no cases, so any call throws AssertionError.
         * bindService registers only unary calls, and those use the two-argument invoke instead.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // A client-streaming or bidirectional RPC would need a case here that returns the
            // observer for incoming requests.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
