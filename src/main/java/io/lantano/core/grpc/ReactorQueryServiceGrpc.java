/*
 * Connects the QueryService RPCs to Project Reactor on both ends of a gRPC call. On the client,
 * ReactorQueryServiceStub turns each unary RPC into a Mono: it hands the request to a
 * QueryServiceGrpc async stub built on the same channel and call options, through reactor-grpc's
 * ClientCalls.oneToOne. On the server, bindService registers all 38 RPC descriptors, each with a
 * MethodHandlers tagged by a METHODID constant. MethodHandlers.invoke switches on that tag to call
 * the matching Reactor handler through ServerCalls.oneToOne. The constants, the registrations and
 * the switch cases must stay paired one for one, because the tag alone decides which handler runs
 * and which casts a request gets.
 */
package io.lantano.core.grpc;

/**
 * Silences every warning across the outer class and all of its nested classes. That covers the
 * unchecked generic casts in MethodHandlers.invoke, and also anything added here later. The class
 * is final and, with its private constructor, acts only as a holder for static members and nested
 * types.
 */
@SuppressWarnings("all")
public final class ReactorQueryServiceGrpc {

  /**
   * Private, so no instance of the holder can be created. Callers reach the client side through
   * newReactorStub and the server side by subclassing QueryServiceImplBase.
   */
  private ReactorQueryServiceGrpc() {}

  /**
   * The only public way to get a client stub, since both stub constructors are private. Each call
   * makes a fresh stub with default call options and a fresh async delegate on the given channel.
   * The channel stays owned by the caller, and nothing in this class shuts it down, so one channel
   * can back many stubs.
   */
  public static ReactorQueryServiceStub newReactorStub(io.grpc.Channel channel) {
    return new ReactorQueryServiceStub(channel);
  }

  /**
   * Client facade whose RPC methods return a Mono instead of taking a StreamObserver. It does no
   * networking itself: each call goes to delegateStub, and reactor-grpc's ClientCalls.oneToOne
   * adapts that callback style to Reactor. As an AbstractStub it is never changed in place.
   * withDeadline, withInterceptors and the other with-methods return a new instance made through
   * build, so one stub can be shared across threads while callers derive variants.
   */
  public static final class ReactorQueryServiceStub extends io.grpc.stub.AbstractStub<ReactorQueryServiceStub> {

    /**
     * The async stub that actually starts each call. Both constructors build it on this stub's
     * channel, and the second also gives it this stub's call options. It is assigned only during
     * construction even though it is not declared final.
     */
    private io.lantano.core.grpc.QueryServiceGrpc.QueryServiceStub delegateStub;

    /**
     * Used only by newReactorStub. The super call gives this stub the AbstractStub default call
     * options, and the delegate is created on the same channel, so both stubs send over it.
     */
    private ReactorQueryServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = io.lantano.core.grpc.QueryServiceGrpc.newStub(channel);
    }

    /**
     * Reached only through build, that is whenever an AbstractStub with-method derives a new stub.
     * Both the channel, which may already be wrapped with interceptors, and the changed call
     * options arrive here.
     */
    private ReactorQueryServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same channel and options through its own build, because
      // the async stub is what the call is started on. If only super kept the options, a deadline
      // set with withDeadlineAfter on this stub would never reach the delegate, and the RPC would
      // run with the delegate's earlier options.
      delegateStub = io.lantano.core.grpc.QueryServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Factory hook that AbstractStub's with-methods call with the derived channel and options.
     * Returning a new instance leaves the original unchanged, so a stub held as a shared field
     * stays valid while per-call variants, such as ones with different deadlines, are made from
     * it.
     */
    @Override
    protected ReactorQueryServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReactorQueryServiceStub(channel, callOptions);
    }

    /**
     * Takes the request as a Mono so it can come from an earlier reactive step.
     * ClientCalls.oneToOne subscribes to that Mono and passes its value, with a response observer,
     * to delegateStub::user. It then completes the returned Mono with the single QueryUserResponse
     * or fails it with the call's error. The RPC starts on subscription, not when this method is
     * called, and each further subscription runs the whole exchange again.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserResponse> user(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::user, getCallOptions());
    }

    /**
     * The same bridge as user, for the list RPC: the QueryUserListRequest from the Mono goes to
     * delegateStub::userList, and one QueryUserListResponse comes back rather than a stream of
     * items. The stub never reads or checks message fields, so any validation of the request is
     * left to the server.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserListResponse> userList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::userList, getCallOptions());
    }

    /**
     * Each RPC is wired only by its method reference. The reference must fit the request and
     * response types of this signature, so a reference to another RPC's delegate method would not
     * compile here. Trace: reactorRequest emits a QueryUserConnectionRequest, which goes to
     * userConnection on the async stub, and the QueryUserConnectionResponse becomes the returned
     * Mono's value.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserConnectionResponse> userConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::userConnection, getCallOptions());
    }

    /**
     * Role lookups follow the user pattern exactly. Replacing the reference with
     * delegateStub::roleList would not compile, since that method takes a QueryRoleListRequest
     * rather than the QueryRoleRequest this Mono carries.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleResponse> role(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::role, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleListResponse> roleList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::roleList, getCallOptions());
    }

    /**
     * Trace: a QueryRoleConnectionRequest from reactorRequest goes to
     * delegateStub::roleConnection, and the server's QueryRoleConnectionResponse is the single
     * value of the returned Mono.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleConnectionResponse> roleConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::roleConnection, getCallOptions());
    }

    /**
     * Trace for group: reactorRequest emits one QueryGroupRequest, oneToOne hands it with an
     * observer to delegateStub::group, and the server's single QueryGroupResponse completes the
     * returned Mono. A failed call, for example one that passed a deadline set with
     * withDeadlineAfter, reaches the subscriber as an error signal instead.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupResponse> group(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::group, getCallOptions());
    }

    /**
     * The list form for groups, wired to delegateStub::groupList. As with every method here, the
     * stub keeps no cache, so two subscriptions give two round trips to the server.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupListResponse> groupList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::groupList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupConnectionResponse> groupConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::groupConnection, getCallOptions());
    }

    /**
     * Realm queries use the same delegate, and so the same channel and call options, as every
     * other method here. Options belong to the stub, not to a method, so a stub derived with a
     * shorter deadline applies it to realm, realmList and realmConnection alike.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmResponse> realm(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::realm, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmListResponse> realmList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::realmList, getCallOptions());
    }

    /**
     * Trace: QueryRealmConnectionRequest goes through delegateStub::realmConnection and comes back
     * as QueryRealmConnectionResponse. The stub adds nothing to the request on the way.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmConnectionResponse> realmConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::realmConnection, getCallOptions());
    }

    /**
     * Permission lookup with a single request. Like every method in this stub it is unary, so the
     * returned Mono emits at most one QueryPermissionResponse; none of the RPCs here has a
     * streaming form.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionResponse> permission(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::permission, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionListResponse> permissionList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::permissionList, getCallOptions());
    }

    /**
     * The Connection form for permissions, wired to delegateStub::permissionConnection, with its
     * own request and response types distinct from the single and List forms.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionConnectionResponse> permissionConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::permissionConnection, getCallOptions());
    }

    /**
     * The relation RPCs start here. There are six relation families: user-phones, group-user,
     * role-user, group-role, role-composite and permission-role. Each has a single, a List and a
     * Connection form, which makes eighteen methods in each overload set. All are wired the same
     * way to the delegate method of the same name.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationResponse> userPhonesRelation(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::userPhonesRelation, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationListResponse> userPhonesRelationList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::userPhonesRelationList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationConnectionResponse> userPhonesRelationConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::userPhonesRelationConnection, getCallOptions());
    }

    /**
     * Trace: a QueryGroupUserRelationRequest from reactorRequest is sent by
     * delegateStub::groupUserRelation, and its single response becomes the Mono's value. The
     * request Mono is subscribed once per subscription to the result, so a cold source such as one
     * built with Mono.fromCallable is evaluated again if the result is subscribed again.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationResponse> groupUserRelation(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::groupUserRelation, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationListResponse> groupUserRelationList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::groupUserRelationList, getCallOptions());
    }

    /**
     * The Connection form for the group-user relation, wired to
     * delegateStub::groupUserRelationConnection, completing with one
     * QueryGroupUserRelationConnectionResponse.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationConnectionResponse> groupUserRelationConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::groupUserRelationConnection, getCallOptions());
    }

    /**
     * Role-user relation lookup. The stub treats the request as an opaque message and passes it on
     * unchanged to delegateStub::roleUserRelation.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationResponse> roleUserRelation(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::roleUserRelation, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationListResponse> roleUserRelationList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::roleUserRelationList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationConnectionResponse> roleUserRelationConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::roleUserRelationConnection, getCallOptions());
    }

    /**
     * Trace: reactorRequest emits a QueryGroupRoleRelationRequest, delegateStub::groupRoleRelation
     * sends it, and one QueryGroupRoleRelationResponse comes back in the result. If reactorRequest
     * completes empty, the delegate is never called, because there is no value to hand it.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationResponse> groupRoleRelation(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::groupRoleRelation, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationListResponse> groupRoleRelationList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::groupRoleRelationList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationConnectionResponse> groupRoleRelationConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::groupRoleRelationConnection, getCallOptions());
    }

    /**
     * The composite role relation, in its single-request form. Like the other relation methods,
     * the stub adds no checks of its own, so whether the request is acceptable is decided only on
     * the server.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationResponse> roleCompositeRelation(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::roleCompositeRelation, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationListResponse> roleCompositeRelationList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::roleCompositeRelationList, getCallOptions());
    }

    /**
     * The Connection form of the composite role relation, wired to
     * delegateStub::roleCompositeRelationConnection.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationConnectionResponse> roleCompositeRelationConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::roleCompositeRelationConnection, getCallOptions());
    }

    /**
     * Trace: a QueryPermissionRoleRelationRequest goes to delegateStub::permissionRoleRelation and
     * comes back as one QueryPermissionRoleRelationResponse.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationResponse> permissionRoleRelation(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::permissionRoleRelation, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationListResponse> permissionRoleRelationList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::permissionRoleRelationList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationConnectionResponse> permissionRoleRelationConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationConnectionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::permissionRoleRelationConnection, getCallOptions());
    }

    /**
     * The current family (current, currentUser, currentPermissionTypeList and
     * currentPermissionNameListByTypes) takes a request message like every other RPC. The stub
     * adds no caller identity of its own. Anything beyond the message reaches the server only
     * through the channel's interceptors or the call options.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentResponse> current(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::current, getCallOptions());
    }

    /**
     * Wired to delegateStub::currentUser. The response type QueryCurrentUserResponse is separate
     * from QueryUserResponse, so the two lookups cannot be swapped at a call site.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentUserResponse> currentUser(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentUserRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::currentUser, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentPermissionTypeListResponse> currentPermissionTypeList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentPermissionTypeListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::currentPermissionTypeList, getCallOptions());
    }

    /**
     * One request yields one QueryCurrentPermissionNameListByTypesResponse. The stub neither
     * splits nor merges results, whatever the request asks for.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentPermissionNameListByTypesResponse> currentPermissionNameListByTypes(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentPermissionNameListByTypesRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::currentPermissionNameListByTypes, getCallOptions());
    }

    /**
     * The last Mono-taking method. Adding an RPC means adding a method of this shape, a
     * plain-request overload below, a default handler in QueryServiceImplBase, a METHODID
     * constant, a bindService registration and a switch case. Without the server-side pieces, the
     * server would not have the new RPC registered.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPolicyListResponse> policyList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPolicyListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::policyList, getCallOptions());
    }

    /**
     * Convenience overload for a request already in hand. It wraps the message with Mono.just and
     * takes the same path as the Mono overload. A literal null does not compile, because both
     * overloads accept it. A null held in a QueryUserRequest variable reaches Mono.just, which
     * rejects it with a NullPointerException thrown from this call rather than signalled through
     * the returned Mono.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserResponse> user(io.lantano.core.grpc.QueryUserRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::user, getCallOptions());
    }

    /**
     * The value is captured when this method runs. Every subscription to the returned Mono sends
     * that same QueryUserListRequest as a separate RPC. To send a different request, build a new
     * one and call again.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserListResponse> userList(io.lantano.core.grpc.QueryUserListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::userList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserConnectionResponse> userConnection(io.lantano.core.grpc.QueryUserConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::userConnection, getCallOptions());
    }

    /**
     * Java picks this overload or role(Mono) by the static type of the argument. Both end at
     * delegateStub::role with the same message and options, so the choice affects only how the
     * request is supplied.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleResponse> role(io.lantano.core.grpc.QueryRoleRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::role, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleListResponse> roleList(io.lantano.core.grpc.QueryRoleListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::roleList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleConnectionResponse> roleConnection(io.lantano.core.grpc.QueryRoleConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::roleConnection, getCallOptions());
    }

    /**
     * Example: group(req) behaves like group(Mono.just(req)). Both reach delegateStub::group with
     * the same call options, so deadlines and interceptors set on the stub apply to both forms.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupResponse> group(io.lantano.core.grpc.QueryGroupRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::group, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupListResponse> groupList(io.lantano.core.grpc.QueryGroupListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::groupList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupConnectionResponse> groupConnection(io.lantano.core.grpc.QueryGroupConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::groupConnection, getCallOptions());
    }

    /**
     * No copying or validation happens here. The object given is the one passed to the async stub
     * on subscription, so it should be fully built before this call.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmResponse> realm(io.lantano.core.grpc.QueryRealmRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::realm, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmListResponse> realmList(io.lantano.core.grpc.QueryRealmListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::realmList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmConnectionResponse> realmConnection(io.lantano.core.grpc.QueryRealmConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::realmConnection, getCallOptions());
    }

    /**
     * Nothing is sent while this method runs: the return value only describes the RPC. If it is
     * dropped without a subscription, the permission query never reaches the server.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionResponse> permission(io.lantano.core.grpc.QueryPermissionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::permission, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionListResponse> permissionList(io.lantano.core.grpc.QueryPermissionListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::permissionList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionConnectionResponse> permissionConnection(io.lantano.core.grpc.QueryPermissionConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::permissionConnection, getCallOptions());
    }

    /**
     * The plain-request overloads for relation queries start here. They mirror the Mono set above
     * in the same order, one per RPC, eighteen across the six relation families.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationResponse> userPhonesRelation(io.lantano.core.grpc.QueryUserPhonesRelationRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::userPhonesRelation, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationListResponse> userPhonesRelationList(io.lantano.core.grpc.QueryUserPhonesRelationListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::userPhonesRelationList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationConnectionResponse> userPhonesRelationConnection(io.lantano.core.grpc.QueryUserPhonesRelationConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::userPhonesRelationConnection, getCallOptions());
    }

    /**
     * Trace: groupUserRelation(req) wraps req with Mono.just, oneToOne passes it to
     * delegateStub::groupUserRelation, and the returned Mono emits the one
     * QueryGroupUserRelationResponse.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationResponse> groupUserRelation(io.lantano.core.grpc.QueryGroupUserRelationRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::groupUserRelation, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationListResponse> groupUserRelationList(io.lantano.core.grpc.QueryGroupUserRelationListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::groupUserRelationList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationConnectionResponse> groupUserRelationConnection(io.lantano.core.grpc.QueryGroupUserRelationConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::groupUserRelationConnection, getCallOptions());
    }

    /**
     * Server failures surface as an error signal on the returned Mono, not as an exception from
     * this method. That includes an UNIMPLEMENTED status from a server whose subclass does not
     * override roleUserRelation.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationResponse> roleUserRelation(io.lantano.core.grpc.QueryRoleUserRelationRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::roleUserRelation, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationListResponse> roleUserRelationList(io.lantano.core.grpc.QueryRoleUserRelationListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::roleUserRelationList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationConnectionResponse> roleUserRelationConnection(io.lantano.core.grpc.QueryRoleUserRelationConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::roleUserRelationConnection, getCallOptions());
    }

    /**
     * Trace: a QueryGroupRoleRelationRequest goes to Mono.just, then to
     * delegateStub::groupRoleRelation, and one QueryGroupRoleRelationResponse comes back.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationResponse> groupRoleRelation(io.lantano.core.grpc.QueryGroupRoleRelationRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::groupRoleRelation, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationListResponse> groupRoleRelationList(io.lantano.core.grpc.QueryGroupRoleRelationListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::groupRoleRelationList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationConnectionResponse> groupRoleRelationConnection(io.lantano.core.grpc.QueryGroupRoleRelationConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::groupRoleRelationConnection, getCallOptions());
    }

    /**
     * The plain-request form of the composite role relation. Its request is fixed once it is
     * wrapped, unlike the Mono form, whose source decides the request at each subscription.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationResponse> roleCompositeRelation(io.lantano.core.grpc.QueryRoleCompositeRelationRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::roleCompositeRelation, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationListResponse> roleCompositeRelationList(io.lantano.core.grpc.QueryRoleCompositeRelationListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::roleCompositeRelationList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationConnectionResponse> roleCompositeRelationConnection(io.lantano.core.grpc.QueryRoleCompositeRelationConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::roleCompositeRelationConnection, getCallOptions());
    }

    /**
     * Trace: a QueryPermissionRoleRelationRequest goes to delegateStub::permissionRoleRelation,
     * and the result emits the single QueryPermissionRoleRelationResponse.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationResponse> permissionRoleRelation(io.lantano.core.grpc.QueryPermissionRoleRelationRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::permissionRoleRelation, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationListResponse> permissionRoleRelationList(io.lantano.core.grpc.QueryPermissionRoleRelationListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::permissionRoleRelationList, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationConnectionResponse> permissionRoleRelationConnection(io.lantano.core.grpc.QueryPermissionRoleRelationConnectionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::permissionRoleRelationConnection, getCallOptions());
    }

    /**
     * A plain-request form for current, identical in wiring to current(Mono).
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentResponse> current(io.lantano.core.grpc.QueryCurrentRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::current, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentUserResponse> currentUser(io.lantano.core.grpc.QueryCurrentUserRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::currentUser, getCallOptions());
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentPermissionTypeListResponse> currentPermissionTypeList(io.lantano.core.grpc.QueryCurrentPermissionTypeListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::currentPermissionTypeList, getCallOptions());
    }

    /**
     * Wraps the request and forwards it to delegateStub::currentPermissionNameListByTypes. One
     * response is expected.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentPermissionNameListByTypesResponse> currentPermissionNameListByTypes(io.lantano.core.grpc.QueryCurrentPermissionNameListByTypesRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::currentPermissionNameListByTypes, getCallOptions());
    }

    /**
     * The last overload. Like every other one here it ends in ClientCalls.oneToOne, so the stub
     * has no streaming entry point at all.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPolicyListResponse> policyList(io.lantano.core.grpc.QueryPolicyListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactor.core.publisher.Mono.just(reactorRequest), delegateStub::policyList, getCallOptions());
    }

  }

  /**
   * Server-side base. A service implementation extends it, overrides the handlers it supports, and
   * is registered with a gRPC server through bindService. Each handler receives the request as a
   * Mono and returns a Mono of the response. reactor-grpc's ServerCalls.oneToOne subscribes to
   * that Mono and writes the result back on the call's response observer. Handlers that are not
   * overridden keep the default below.
   */
  public static abstract class QueryServiceImplBase implements io.grpc.BindableService {

    /**
     * The default for user throws StatusRuntimeException with UNIMPLEMENTED directly, instead of
     * returning a failed Mono. The throw happens when MethodHandlers.invoke calls the method
     * reference inside ServerCalls.oneToOne, before any Mono exists, so a subclass must override
     * this for the RPC to do anything else.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserResponse> user(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The Mono passed here already holds the one request the server received, since the server
     * bridge wraps it before calling. It emits as soon as it is subscribed, and an override must
     * subscribe to it to read the QueryUserListRequest.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserListResponse> userList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserConnectionResponse> userConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleResponse> role(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleListResponse> roleList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleConnectionResponse> roleConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Overriding one handler leaves all the others throwing UNIMPLEMENTED. There is no shared
     * fallback method that could serve unhandled RPCs instead.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupResponse> group(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupListResponse> groupList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupConnectionResponse> groupConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmResponse> realm(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmListResponse> realmList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmConnectionResponse> realmConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRealmConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionResponse> permission(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionListResponse> permissionList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionConnectionResponse> permissionConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The relation handlers have the same default. A subclass that serves only entity queries
     * still exposes these eighteen RPCs through bindService, and callers receive the UNIMPLEMENTED
     * status for them.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationResponse> userPhonesRelation(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationListResponse> userPhonesRelationList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationConnectionResponse> userPhonesRelationConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryUserPhonesRelationConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationResponse> groupUserRelation(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationListResponse> groupUserRelationList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationConnectionResponse> groupUserRelationConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupUserRelationConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationResponse> roleUserRelation(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationListResponse> roleUserRelationList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationConnectionResponse> roleUserRelationConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleUserRelationConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationResponse> groupRoleRelation(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationListResponse> groupRoleRelationList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationConnectionResponse> groupRoleRelationConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryGroupRoleRelationConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationResponse> roleCompositeRelation(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationListResponse> roleCompositeRelationList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationConnectionResponse> roleCompositeRelationConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryRoleCompositeRelationConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationResponse> permissionRoleRelation(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationListResponse> permissionRoleRelationList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationConnectionResponse> permissionRoleRelationConnection(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPermissionRoleRelationConnectionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The signature passes only the request Mono. Headers and other call metadata are not
     * parameters, so an override that needs them has to obtain them outside this method, for
     * example through a server interceptor.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentResponse> current(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentUserResponse> currentUser(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentUserRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentPermissionTypeListResponse> currentPermissionTypeList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentPermissionTypeListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentPermissionNameListByTypesResponse> currentPermissionNameListByTypes(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryCurrentPermissionNameListByTypesRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The default for the last handler, policyList. Like the others, it is replaced only by
     * overriding it with the same Mono-in, Mono-out signature.
     */
    public reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPolicyListResponse> policyList(reactor.core.publisher.Mono<io.lantano.core.grpc.QueryPolicyListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Builds the service definition from QueryServiceGrpc's descriptor, adding one asyncUnaryCall
     * registration for each of the 38 RPCs. Each registration gets its own MethodHandlers holding
     * this instance and a METHODID tag, and asyncUnaryCall calls that handler's unary invoke once
     * per incoming call. The method is final, so subclasses change behaviour only through the
     * handler methods. Example: the user descriptor is paired with MethodHandlers(this,
     * METHODID_USER), so invoke takes case 0 and calls serviceImpl::user. Pairing a descriptor
     * with the wrong tag would route requests to another handler and fail the request cast there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(io.lantano.core.grpc.QueryServiceGrpc.getServiceDescriptor())
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getUserMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryUserRequest,
            io.lantano.core.grpc.QueryUserResponse>(
              this, METHODID_USER)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getUserListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryUserListRequest,
            io.lantano.core.grpc.QueryUserListResponse>(
              this, METHODID_USER_LIST)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getUserConnectionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryUserConnectionRequest,
            io.lantano.core.grpc.QueryUserConnectionResponse>(
              this, METHODID_USER_CONNECTION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getRoleMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryRoleRequest,
            io.lantano.core.grpc.QueryRoleResponse>(
              this, METHODID_ROLE)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getRoleListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryRoleListRequest,
            io.lantano.core.grpc.QueryRoleListResponse>(
              this, METHODID_ROLE_LIST)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getRoleConnectionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryRoleConnectionRequest,
            io.lantano.core.grpc.QueryRoleConnectionResponse>(
              this, METHODID_ROLE_CONNECTION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getGroupMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryGroupRequest,
            io.lantano.core.grpc.QueryGroupResponse>(
              this, METHODID_GROUP)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getGroupListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryGroupListRequest,
            io.lantano.core.grpc.QueryGroupListResponse>(
              this, METHODID_GROUP_LIST)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getGroupConnectionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryGroupConnectionRequest,
            io.lantano.core.grpc.QueryGroupConnectionResponse>(
              this, METHODID_GROUP_CONNECTION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getRealmMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryRealmRequest,
            io.lantano.core.grpc.QueryRealmResponse>(
              this, METHODID_REALM)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getRealmListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryRealmListRequest,
            io.lantano.core.grpc.QueryRealmListResponse>(
              this, METHODID_REALM_LIST)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getRealmConnectionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryRealmConnectionRequest,
            io.lantano.core.grpc.QueryRealmConnectionResponse>(
              this, METHODID_REALM_CONNECTION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getPermissionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryPermissionRequest,
            io.lantano.core.grpc.QueryPermissionResponse>(
              this, METHODID_PERMISSION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getPermissionListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryPermissionListRequest,
            io.lantano.core.grpc.QueryPermissionListResponse>(
              this, METHODID_PERMISSION_LIST)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getPermissionConnectionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryPermissionConnectionRequest,
            io.lantano.core.grpc.QueryPermissionConnectionResponse>(
              this, METHODID_PERMISSION_CONNECTION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getUserPhonesRelationMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryUserPhonesRelationRequest,
            io.lantano.core.grpc.QueryUserPhonesRelationResponse>(
              this, METHODID_USER_PHONES_RELATION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getUserPhonesRelationListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryUserPhonesRelationListRequest,
            io.lantano.core.grpc.QueryUserPhonesRelationListResponse>(
              this, METHODID_USER_PHONES_RELATION_LIST)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getUserPhonesRelationConnectionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryUserPhonesRelationConnectionRequest,
            io.lantano.core.grpc.QueryUserPhonesRelationConnectionResponse>(
              this, METHODID_USER_PHONES_RELATION_CONNECTION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getGroupUserRelationMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryGroupUserRelationRequest,
            io.lantano.core.grpc.QueryGroupUserRelationResponse>(
              this, METHODID_GROUP_USER_RELATION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getGroupUserRelationListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryGroupUserRelationListRequest,
            io.lantano.core.grpc.QueryGroupUserRelationListResponse>(
              this, METHODID_GROUP_USER_RELATION_LIST)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getGroupUserRelationConnectionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryGroupUserRelationConnectionRequest,
            io.lantano.core.grpc.QueryGroupUserRelationConnectionResponse>(
              this, METHODID_GROUP_USER_RELATION_CONNECTION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getRoleUserRelationMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryRoleUserRelationRequest,
            io.lantano.core.grpc.QueryRoleUserRelationResponse>(
              this, METHODID_ROLE_USER_RELATION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getRoleUserRelationListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryRoleUserRelationListRequest,
            io.lantano.core.grpc.QueryRoleUserRelationListResponse>(
              this, METHODID_ROLE_USER_RELATION_LIST)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getRoleUserRelationConnectionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryRoleUserRelationConnectionRequest,
            io.lantano.core.grpc.QueryRoleUserRelationConnectionResponse>(
              this, METHODID_ROLE_USER_RELATION_CONNECTION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getGroupRoleRelationMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryGroupRoleRelationRequest,
            io.lantano.core.grpc.QueryGroupRoleRelationResponse>(
              this, METHODID_GROUP_ROLE_RELATION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getGroupRoleRelationListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryGroupRoleRelationListRequest,
            io.lantano.core.grpc.QueryGroupRoleRelationListResponse>(
              this, METHODID_GROUP_ROLE_RELATION_LIST)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getGroupRoleRelationConnectionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryGroupRoleRelationConnectionRequest,
            io.lantano.core.grpc.QueryGroupRoleRelationConnectionResponse>(
              this, METHODID_GROUP_ROLE_RELATION_CONNECTION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getRoleCompositeRelationMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryRoleCompositeRelationRequest,
            io.lantano.core.grpc.QueryRoleCompositeRelationResponse>(
              this, METHODID_ROLE_COMPOSITE_RELATION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getRoleCompositeRelationListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryRoleCompositeRelationListRequest,
            io.lantano.core.grpc.QueryRoleCompositeRelationListResponse>(
              this, METHODID_ROLE_COMPOSITE_RELATION_LIST)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getRoleCompositeRelationConnectionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryRoleCompositeRelationConnectionRequest,
            io.lantano.core.grpc.QueryRoleCompositeRelationConnectionResponse>(
              this, METHODID_ROLE_COMPOSITE_RELATION_CONNECTION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getPermissionRoleRelationMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryPermissionRoleRelationRequest,
            io.lantano.core.grpc.QueryPermissionRoleRelationResponse>(
              this, METHODID_PERMISSION_ROLE_RELATION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getPermissionRoleRelationListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryPermissionRoleRelationListRequest,
            io.lantano.core.grpc.QueryPermissionRoleRelationListResponse>(
              this, METHODID_PERMISSION_ROLE_RELATION_LIST)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getPermissionRoleRelationConnectionMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryPermissionRoleRelationConnectionRequest,
            io.lantano.core.grpc.QueryPermissionRoleRelationConnectionResponse>(
              this, METHODID_PERMISSION_ROLE_RELATION_CONNECTION)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getCurrentMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryCurrentRequest,
            io.lantano.core.grpc.QueryCurrentResponse>(
              this, METHODID_CURRENT)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getCurrentUserMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryCurrentUserRequest,
            io.lantano.core.grpc.QueryCurrentUserResponse>(
              this, METHODID_CURRENT_USER)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getCurrentPermissionTypeListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryCurrentPermissionTypeListRequest,
            io.lantano.core.grpc.QueryCurrentPermissionTypeListResponse>(
              this, METHODID_CURRENT_PERMISSION_TYPE_LIST)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getCurrentPermissionNameListByTypesMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryCurrentPermissionNameListByTypesRequest,
            io.lantano.core.grpc.QueryCurrentPermissionNameListByTypesResponse>(
              this, METHODID_CURRENT_PERMISSION_NAME_LIST_BY_TYPES)))
      .addMethod(
        io.lantano.core.grpc.QueryServiceGrpc.getPolicyListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            io.lantano.core.grpc.QueryPolicyListRequest,
            io.lantano.core.grpc.QueryPolicyListResponse>(
              this, METHODID_POLICY_LIST)))
      .build();
    }

    // No per-method call options by default.
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  /**
   * Dispatch tags, one per RPC, numbered 0 to 37 in the order the RPCs appear above. They are used
   * only as bindService arguments and MethodHandlers switch labels, and never leave the process in
   * this class. The values must stay distinct, which the switch's duplicate-label check enforces
   * when compiling.
   */
  public static final int METHODID_USER = 0;
  /**
   * Example: METHODID_USER_LIST is 1. bindService pairs it with getUserListMethod, and invoke case
   * 1 calls serviceImpl::userList.
   */
  public static final int METHODID_USER_LIST = 1;
  public static final int METHODID_USER_CONNECTION = 2;
  public static final int METHODID_ROLE = 3;
  public static final int METHODID_ROLE_LIST = 4;
  public static final int METHODID_ROLE_CONNECTION = 5;
  public static final int METHODID_GROUP = 6;
  public static final int METHODID_GROUP_LIST = 7;
  public static final int METHODID_GROUP_CONNECTION = 8;
  public static final int METHODID_REALM = 9;
  public static final int METHODID_REALM_LIST = 10;
  public static final int METHODID_REALM_CONNECTION = 11;
  public static final int METHODID_PERMISSION = 12;
  public static final int METHODID_PERMISSION_LIST = 13;
  public static final int METHODID_PERMISSION_CONNECTION = 14;
  /**
   * The relation tags run from 15 to 32, three per family in the order single, List, Connection.
   * Six families of three give eighteen tags, so 15 + 18 - 1 = 32 is the last one.
   */
  public static final int METHODID_USER_PHONES_RELATION = 15;
  public static final int METHODID_USER_PHONES_RELATION_LIST = 16;
  public static final int METHODID_USER_PHONES_RELATION_CONNECTION = 17;
  public static final int METHODID_GROUP_USER_RELATION = 18;
  public static final int METHODID_GROUP_USER_RELATION_LIST = 19;
  public static final int METHODID_GROUP_USER_RELATION_CONNECTION = 20;
  public static final int METHODID_ROLE_USER_RELATION = 21;
  public static final int METHODID_ROLE_USER_RELATION_LIST = 22;
  public static final int METHODID_ROLE_USER_RELATION_CONNECTION = 23;
  public static final int METHODID_GROUP_ROLE_RELATION = 24;
  public static final int METHODID_GROUP_ROLE_RELATION_LIST = 25;
  public static final int METHODID_GROUP_ROLE_RELATION_CONNECTION = 26;
  public static final int METHODID_ROLE_COMPOSITE_RELATION = 27;
  public static final int METHODID_ROLE_COMPOSITE_RELATION_LIST = 28;
  public static final int METHODID_ROLE_COMPOSITE_RELATION_CONNECTION = 29;
  public static final int METHODID_PERMISSION_ROLE_RELATION = 30;
  public static final int METHODID_PERMISSION_ROLE_RELATION_LIST = 31;
  public static final int METHODID_PERMISSION_ROLE_RELATION_CONNECTION = 32;
  /**
   * Tags 33 to 36 cover the current family, and 37 is the policy list, the last RPC.
   */
  public static final int METHODID_CURRENT = 33;
  public static final int METHODID_CURRENT_USER = 34;
  public static final int METHODID_CURRENT_PERMISSION_TYPE_LIST = 35;
  public static final int METHODID_CURRENT_PERMISSION_NAME_LIST_BY_TYPES = 36;
  public static final int METHODID_POLICY_LIST = 37;

  /**
   * Adapter between gRPC's callback handler interfaces and the Reactor handlers of one
   * QueryServiceImplBase. One instance is made per registered RPC, and it holds only the service
   * and a tag. It keeps no per-call state, so a single instance serves every concurrent call to
   * its RPC. It implements all four ServerCalls method shapes, though bindService only ever passes
   * it to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose handlers are invoked. The same object is shared by all 38 MethodHandlers,
     * so handler overrides may run concurrently for different calls.
     */
    private final QueryServiceImplBase serviceImpl;
    /**
     * Selects the switch case in both invoke methods. It is fixed at construction, so each
     * instance stays bound to one RPC for its whole lifetime.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which passes this and the constant that
     * matches the descriptor being registered.
     */
    MethodHandlers(QueryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point, called by gRPC with the decoded request and the call's response
     * observer. The switch on methodId picks the typed case, casts both arguments to that RPC's
     * types, and hands them to ServerCalls.oneToOne with the matching handler. The casts are
     * unchecked against the generics, which is what the suppression covers. They hold only because
     * bindService pairs each tag with the descriptor of the same RPC.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Tag 0: the request must be a QueryUserRequest, or the cast throws ClassCastException.
        // oneToOne wraps it in a Mono, calls serviceImpl.user, and sends the single response or
        // the error through the observer.
        case METHODID_USER:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryUserRequest, io.lantano.core.grpc.QueryUserResponse>oneToOne((io.lantano.core.grpc.QueryUserRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryUserResponse>) responseObserver,
              serviceImpl::user);
          break;
        // Each case ends with break. Falling through would run the next RPC's handler with a
        // request of the wrong type and fail on its cast.
        case METHODID_USER_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryUserListRequest, io.lantano.core.grpc.QueryUserListResponse>oneToOne((io.lantano.core.grpc.QueryUserListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryUserListResponse>) responseObserver,
              serviceImpl::userList);
          break;
        case METHODID_USER_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryUserConnectionRequest, io.lantano.core.grpc.QueryUserConnectionResponse>oneToOne((io.lantano.core.grpc.QueryUserConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryUserConnectionResponse>) responseObserver,
              serviceImpl::userConnection);
          break;
        case METHODID_ROLE:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryRoleRequest, io.lantano.core.grpc.QueryRoleResponse>oneToOne((io.lantano.core.grpc.QueryRoleRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryRoleResponse>) responseObserver,
              serviceImpl::role);
          break;
        case METHODID_ROLE_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryRoleListRequest, io.lantano.core.grpc.QueryRoleListResponse>oneToOne((io.lantano.core.grpc.QueryRoleListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryRoleListResponse>) responseObserver,
              serviceImpl::roleList);
          break;
        case METHODID_ROLE_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryRoleConnectionRequest, io.lantano.core.grpc.QueryRoleConnectionResponse>oneToOne((io.lantano.core.grpc.QueryRoleConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryRoleConnectionResponse>) responseObserver,
              serviceImpl::roleConnection);
          break;
        case METHODID_GROUP:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryGroupRequest, io.lantano.core.grpc.QueryGroupResponse>oneToOne((io.lantano.core.grpc.QueryGroupRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryGroupResponse>) responseObserver,
              serviceImpl::group);
          break;
        case METHODID_GROUP_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryGroupListRequest, io.lantano.core.grpc.QueryGroupListResponse>oneToOne((io.lantano.core.grpc.QueryGroupListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryGroupListResponse>) responseObserver,
              serviceImpl::groupList);
          break;
        case METHODID_GROUP_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryGroupConnectionRequest, io.lantano.core.grpc.QueryGroupConnectionResponse>oneToOne((io.lantano.core.grpc.QueryGroupConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryGroupConnectionResponse>) responseObserver,
              serviceImpl::groupConnection);
          break;
        // Tag 9, realm: the same shape as the other cases, with QueryRealmRequest and
        // QueryRealmResponse as the pair.
        case METHODID_REALM:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryRealmRequest, io.lantano.core.grpc.QueryRealmResponse>oneToOne((io.lantano.core.grpc.QueryRealmRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryRealmResponse>) responseObserver,
              serviceImpl::realm);
          break;
        case METHODID_REALM_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryRealmListRequest, io.lantano.core.grpc.QueryRealmListResponse>oneToOne((io.lantano.core.grpc.QueryRealmListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryRealmListResponse>) responseObserver,
              serviceImpl::realmList);
          break;
        case METHODID_REALM_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryRealmConnectionRequest, io.lantano.core.grpc.QueryRealmConnectionResponse>oneToOne((io.lantano.core.grpc.QueryRealmConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryRealmConnectionResponse>) responseObserver,
              serviceImpl::realmConnection);
          break;
        case METHODID_PERMISSION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryPermissionRequest, io.lantano.core.grpc.QueryPermissionResponse>oneToOne((io.lantano.core.grpc.QueryPermissionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryPermissionResponse>) responseObserver,
              serviceImpl::permission);
          break;
        case METHODID_PERMISSION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryPermissionListRequest, io.lantano.core.grpc.QueryPermissionListResponse>oneToOne((io.lantano.core.grpc.QueryPermissionListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryPermissionListResponse>) responseObserver,
              serviceImpl::permissionList);
          break;
        case METHODID_PERMISSION_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryPermissionConnectionRequest, io.lantano.core.grpc.QueryPermissionConnectionResponse>oneToOne((io.lantano.core.grpc.QueryPermissionConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryPermissionConnectionResponse>) responseObserver,
              serviceImpl::permissionConnection);
          break;
        // Tag 15 opens the relation cases, which follow the constants' order up to tag 32.
        case METHODID_USER_PHONES_RELATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryUserPhonesRelationRequest, io.lantano.core.grpc.QueryUserPhonesRelationResponse>oneToOne((io.lantano.core.grpc.QueryUserPhonesRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryUserPhonesRelationResponse>) responseObserver,
              serviceImpl::userPhonesRelation);
          break;
        case METHODID_USER_PHONES_RELATION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryUserPhonesRelationListRequest, io.lantano.core.grpc.QueryUserPhonesRelationListResponse>oneToOne((io.lantano.core.grpc.QueryUserPhonesRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryUserPhonesRelationListResponse>) responseObserver,
              serviceImpl::userPhonesRelationList);
          break;
        case METHODID_USER_PHONES_RELATION_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryUserPhonesRelationConnectionRequest, io.lantano.core.grpc.QueryUserPhonesRelationConnectionResponse>oneToOne((io.lantano.core.grpc.QueryUserPhonesRelationConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryUserPhonesRelationConnectionResponse>) responseObserver,
              serviceImpl::userPhonesRelationConnection);
          break;
        case METHODID_GROUP_USER_RELATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryGroupUserRelationRequest, io.lantano.core.grpc.QueryGroupUserRelationResponse>oneToOne((io.lantano.core.grpc.QueryGroupUserRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryGroupUserRelationResponse>) responseObserver,
              serviceImpl::groupUserRelation);
          break;
        case METHODID_GROUP_USER_RELATION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryGroupUserRelationListRequest, io.lantano.core.grpc.QueryGroupUserRelationListResponse>oneToOne((io.lantano.core.grpc.QueryGroupUserRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryGroupUserRelationListResponse>) responseObserver,
              serviceImpl::groupUserRelationList);
          break;
        case METHODID_GROUP_USER_RELATION_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryGroupUserRelationConnectionRequest, io.lantano.core.grpc.QueryGroupUserRelationConnectionResponse>oneToOne((io.lantano.core.grpc.QueryGroupUserRelationConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryGroupUserRelationConnectionResponse>) responseObserver,
              serviceImpl::groupUserRelationConnection);
          break;
        case METHODID_ROLE_USER_RELATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryRoleUserRelationRequest, io.lantano.core.grpc.QueryRoleUserRelationResponse>oneToOne((io.lantano.core.grpc.QueryRoleUserRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryRoleUserRelationResponse>) responseObserver,
              serviceImpl::roleUserRelation);
          break;
        case METHODID_ROLE_USER_RELATION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryRoleUserRelationListRequest, io.lantano.core.grpc.QueryRoleUserRelationListResponse>oneToOne((io.lantano.core.grpc.QueryRoleUserRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryRoleUserRelationListResponse>) responseObserver,
              serviceImpl::roleUserRelationList);
          break;
        case METHODID_ROLE_USER_RELATION_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryRoleUserRelationConnectionRequest, io.lantano.core.grpc.QueryRoleUserRelationConnectionResponse>oneToOne((io.lantano.core.grpc.QueryRoleUserRelationConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryRoleUserRelationConnectionResponse>) responseObserver,
              serviceImpl::roleUserRelationConnection);
          break;
        case METHODID_GROUP_ROLE_RELATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryGroupRoleRelationRequest, io.lantano.core.grpc.QueryGroupRoleRelationResponse>oneToOne((io.lantano.core.grpc.QueryGroupRoleRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryGroupRoleRelationResponse>) responseObserver,
              serviceImpl::groupRoleRelation);
          break;
        case METHODID_GROUP_ROLE_RELATION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryGroupRoleRelationListRequest, io.lantano.core.grpc.QueryGroupRoleRelationListResponse>oneToOne((io.lantano.core.grpc.QueryGroupRoleRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryGroupRoleRelationListResponse>) responseObserver,
              serviceImpl::groupRoleRelationList);
          break;
        case METHODID_GROUP_ROLE_RELATION_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryGroupRoleRelationConnectionRequest, io.lantano.core.grpc.QueryGroupRoleRelationConnectionResponse>oneToOne((io.lantano.core.grpc.QueryGroupRoleRelationConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryGroupRoleRelationConnectionResponse>) responseObserver,
              serviceImpl::groupRoleRelationConnection);
          break;
        // Tags 27 to 29 route the composite relation RPCs. Because the case values form a dense
        // run from 0 to 37, the switch can compile to a jump table, so the number of cases does
        // not slow dispatch.
        case METHODID_ROLE_COMPOSITE_RELATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryRoleCompositeRelationRequest, io.lantano.core.grpc.QueryRoleCompositeRelationResponse>oneToOne((io.lantano.core.grpc.QueryRoleCompositeRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryRoleCompositeRelationResponse>) responseObserver,
              serviceImpl::roleCompositeRelation);
          break;
        case METHODID_ROLE_COMPOSITE_RELATION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryRoleCompositeRelationListRequest, io.lantano.core.grpc.QueryRoleCompositeRelationListResponse>oneToOne((io.lantano.core.grpc.QueryRoleCompositeRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryRoleCompositeRelationListResponse>) responseObserver,
              serviceImpl::roleCompositeRelationList);
          break;
        case METHODID_ROLE_COMPOSITE_RELATION_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryRoleCompositeRelationConnectionRequest, io.lantano.core.grpc.QueryRoleCompositeRelationConnectionResponse>oneToOne((io.lantano.core.grpc.QueryRoleCompositeRelationConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryRoleCompositeRelationConnectionResponse>) responseObserver,
              serviceImpl::roleCompositeRelationConnection);
          break;
        case METHODID_PERMISSION_ROLE_RELATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryPermissionRoleRelationRequest, io.lantano.core.grpc.QueryPermissionRoleRelationResponse>oneToOne((io.lantano.core.grpc.QueryPermissionRoleRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryPermissionRoleRelationResponse>) responseObserver,
              serviceImpl::permissionRoleRelation);
          break;
        case METHODID_PERMISSION_ROLE_RELATION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryPermissionRoleRelationListRequest, io.lantano.core.grpc.QueryPermissionRoleRelationListResponse>oneToOne((io.lantano.core.grpc.QueryPermissionRoleRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryPermissionRoleRelationListResponse>) responseObserver,
              serviceImpl::permissionRoleRelationList);
          break;
        case METHODID_PERMISSION_ROLE_RELATION_CONNECTION:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryPermissionRoleRelationConnectionRequest, io.lantano.core.grpc.QueryPermissionRoleRelationConnectionResponse>oneToOne((io.lantano.core.grpc.QueryPermissionRoleRelationConnectionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryPermissionRoleRelationConnectionResponse>) responseObserver,
              serviceImpl::permissionRoleRelationConnection);
          break;
        // Tag 33, current: the handler receives only the request Mono, since no per-call metadata
        // passes through this switch.
        case METHODID_CURRENT:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryCurrentRequest, io.lantano.core.grpc.QueryCurrentResponse>oneToOne((io.lantano.core.grpc.QueryCurrentRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryCurrentResponse>) responseObserver,
              serviceImpl::current);
          break;
        case METHODID_CURRENT_USER:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryCurrentUserRequest, io.lantano.core.grpc.QueryCurrentUserResponse>oneToOne((io.lantano.core.grpc.QueryCurrentUserRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryCurrentUserResponse>) responseObserver,
              serviceImpl::currentUser);
          break;
        case METHODID_CURRENT_PERMISSION_TYPE_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryCurrentPermissionTypeListRequest, io.lantano.core.grpc.QueryCurrentPermissionTypeListResponse>oneToOne((io.lantano.core.grpc.QueryCurrentPermissionTypeListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryCurrentPermissionTypeListResponse>) responseObserver,
              serviceImpl::currentPermissionTypeList);
          break;
        case METHODID_CURRENT_PERMISSION_NAME_LIST_BY_TYPES:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryCurrentPermissionNameListByTypesRequest, io.lantano.core.grpc.QueryCurrentPermissionNameListByTypesResponse>oneToOne((io.lantano.core.grpc.QueryCurrentPermissionNameListByTypesRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryCurrentPermissionNameListByTypesResponse>) responseObserver,
              serviceImpl::currentPermissionNameListByTypes);
          break;
        // Tag 37 is the last RPC. A new RPC needs a case here, ahead of the default, or its calls
        // reach the AssertionError.
        case METHODID_POLICY_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.<io.lantano.core.grpc.QueryPolicyListRequest, io.lantano.core.grpc.QueryPolicyListResponse>oneToOne((io.lantano.core.grpc.QueryPolicyListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.QueryPolicyListResponse>) responseObserver,
              serviceImpl::policyList);
          break;
        // Reached only when methodId matches none of the 38 tags, which no bindService
        // registration produces. The AssertionError is thrown out of invoke back to gRPC.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidirectional handlers, which return an observer
     * for incoming requests. No RPC of this service streams, so the switch has only its default
     * and throws for any tag. bindService registers every method with asyncUnaryCall, which never
     * calls this overload.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
