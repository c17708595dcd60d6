/*
 * Gives Project Reactor bindings for the mutation RPC service, on top of the callback-style stubs
 * and method descriptors in MutationServiceGrpc. On the client side, ReactorMutationServiceStub
 * turns each call into a Mono and hands the actual call to a MutationServiceGrpc stub that uses
 * the same channel and call options. On the server side, MutationServiceImplBase registers every
 * RPC under a numeric METHODID through bindService. Each registered MethodHandlers switches on
 * that id to route an incoming unary request to the matching Mono-returning method, which a
 * subclass overrides. The METHODID constants, the bindService entries and the invoke cases must
 * stay in step, because an id with no case ends in an AssertionError.
 */
package io.lantano.core.grpc;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;

import reactor.core.publisher.Mono;

/**
 * Holds no state of its own; it only groups the client stub, the server base class, the method ids
 * and the server dispatcher under one name.
 */
public final class ReactorMutationServiceGrpc {

  /**
   * Private so nothing creates an instance; every entry point is a static factory or a nested
   * type.
   */
  private ReactorMutationServiceGrpc() { }

  /**
   * Builds a stub with the channel's default call options; deadlines, credentials and similar
   * settings are added later through the AbstractStub with* methods, each of which returns a fresh
   * stub built by build below.
   */
  public static ReactorMutationServiceStub newReactorStub(io.grpc.Channel channel) {
    // Construction makes no call on the channel, so creating stubs is cheap and can happen before
    // the channel is connected.
    return new ReactorMutationServiceStub(channel);
  }

  /**
   * <pre>
   * Service definitions
   * </pre>
   */
  public static final class ReactorMutationServiceStub extends io.grpc.stub.AbstractStub<ReactorMutationServiceStub> {

    /**
     * The callback-based stub that does the real network work; every Reactor method here adapts
     * one of its methods. It is assigned only in the constructors, so a stub's delegate never
     * changes after creation.
     */
    private MutationServiceGrpc.MutationServiceStub delegateStub;
  
    /**
     * Used only by newReactorStub, so both this stub and its delegate start with default call
     * options.
     */
    private ReactorMutationServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate shares this stub's channel, so both ends of every call go over the same
      // transport.
      delegateStub = MutationServiceGrpc.newStub(channel);
    }

    /**
     * Used by build when a with* method derives a stub with changed options. The delegate is
     * rebuilt with those same options so that deadlines and other settings actually reach the wire
     * call.
     */
    private ReactorMutationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Without passing callOptions into the delegate, a stub made by withDeadline would still
      // send its calls with the defaults of a plain newStub.
      delegateStub = MutationServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from each with* method. It returns a new stub and leaves this one
     * untouched, so one stub can be shared while callers derive copies with their own options.
     */
    @java.lang.Override
    protected ReactorMutationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The result keeps the exact channel and options it was given; nothing is merged with this
      // stub's current options here.
      return new ReactorMutationServiceStub(channel, callOptions);
    }

    /**
     * Takes the request as a Mono, so the request can come from another reactive step.
     * reactor-grpc's ClientCalls.oneToOne waits for the request Mono to emit, passes that value to
     * delegateStub.user, and returns a Mono that emits the single reply or the call's error;
     * nothing is sent until the returned Mono is subscribed.
     */
    public Mono<io.lantano.core.grpc.MutationUserResponse> user(Mono<io.lantano.core.grpc.MutationUserRequest> reactorRequest) {
      // getCallOptions() is read when this method runs, so a stub made with withDeadline brings
      // its deadline into each call it starts.
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::user, getCallOptions());
    }

    /**
     * Every other Mono-request method follows the pattern of user and differs only in its message
     * types and the delegate method it names. Adding an RPC takes a method here, an overload
     * below, an ImplBase method, a bindService entry, a METHODID constant and an invoke case.
     */
    public Mono<io.lantano.core.grpc.MutationUserListResponse> userList(Mono<io.lantano.core.grpc.MutationUserListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::userList, getCallOptions());
    }

    /**
     * The request and response types here must be the same pair that getRoleMethod() declares,
     * since the delegate call sends the request as-is and casts nothing.
     */
    public Mono<io.lantano.core.grpc.MutationRoleResponse> role(Mono<io.lantano.core.grpc.MutationRoleRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::role, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationRoleListResponse> roleList(Mono<io.lantano.core.grpc.MutationRoleListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::roleList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationGroupResponse> group(Mono<io.lantano.core.grpc.MutationGroupRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::group, getCallOptions());
    }

    /**
     * List and single forms are separate RPCs with separate message types, so a caller chooses
     * between groupList and group by the request type it has built, not by any flag.
     */
    public Mono<io.lantano.core.grpc.MutationGroupListResponse> groupList(Mono<io.lantano.core.grpc.MutationGroupListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::groupList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationRealmResponse> realm(Mono<io.lantano.core.grpc.MutationRealmRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::realm, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationRealmListResponse> realmList(Mono<io.lantano.core.grpc.MutationRealmListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::realmList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationPermissionResponse> permission(Mono<io.lantano.core.grpc.MutationPermissionRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::permission, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationPermissionListResponse> permissionList(Mono<io.lantano.core.grpc.MutationPermissionListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::permissionList, getCallOptions());
    }

    /**
     * Relation methods such as this one use the same one-request, one-reply shape as the base
     * mutations; none of the calls in this stub streams.
     */
    public Mono<io.lantano.core.grpc.MutationUserPhonesRelationResponse> userPhonesRelation(Mono<io.lantano.core.grpc.MutationUserPhonesRelationRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::userPhonesRelation, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationUserPhonesRelationListResponse> userPhonesRelationList(Mono<io.lantano.core.grpc.MutationUserPhonesRelationListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::userPhonesRelationList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationGroupUserRelationResponse> groupUserRelation(Mono<io.lantano.core.grpc.MutationGroupUserRelationRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::groupUserRelation, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationGroupUserRelationListResponse> groupUserRelationList(Mono<io.lantano.core.grpc.MutationGroupUserRelationListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::groupUserRelationList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationRoleUserRelationResponse> roleUserRelation(Mono<io.lantano.core.grpc.MutationRoleUserRelationRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::roleUserRelation, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationRoleUserRelationListResponse> roleUserRelationList(Mono<io.lantano.core.grpc.MutationRoleUserRelationListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::roleUserRelationList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationGroupRoleRelationResponse> groupRoleRelation(Mono<io.lantano.core.grpc.MutationGroupRoleRelationRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::groupRoleRelation, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationGroupRoleRelationListResponse> groupRoleRelationList(Mono<io.lantano.core.grpc.MutationGroupRoleRelationListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::groupRoleRelationList, getCallOptions());
    }

    /**
     * A failed call appears as an error signal on the returned Mono and is not thrown from this
     * method, so callers handle it with Reactor operators such as onErrorResume.
     */
    public Mono<io.lantano.core.grpc.MutationRoleCompositeRelationResponse> roleCompositeRelation(Mono<io.lantano.core.grpc.MutationRoleCompositeRelationRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::roleCompositeRelation, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationRoleCompositeRelationListResponse> roleCompositeRelationList(Mono<io.lantano.core.grpc.MutationRoleCompositeRelationListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::roleCompositeRelationList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationPermissionRoleRelationResponse> permissionRoleRelation(Mono<io.lantano.core.grpc.MutationPermissionRoleRelationRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::permissionRoleRelation, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationPermissionRoleRelationListResponse> permissionRoleRelationList(Mono<io.lantano.core.grpc.MutationPermissionRoleRelationListRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::permissionRoleRelationList, getCallOptions());
    }

    /**
     * The current-user methods take no target id apart from their request message; the request and
     * response types are all this stub knows about the call.
     */
    public Mono<io.lantano.core.grpc.MutationCurrentUserUpdateResponse> currentUserUpdate(Mono<io.lantano.core.grpc.MutationCurrentUserUpdateRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::currentUserUpdate, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse> currentUserResetPassword(Mono<io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::currentUserResetPassword, getCallOptions());
    }

    /**
     * Like the rest, this returns at once with a cold Mono; subscribing twice sends the request
     * twice, so cache or share the Mono if the RPC must run only once.
     */
    public Mono<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse> syncPermissionRoleRelationPolicy(Mono<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::syncPermissionRoleRelationPolicy, getCallOptions());
    }

    /**
     * Login goes through the same delegate and options as every other method here, so per-call
     * credentials added with withCallCredentials apply to it too.
     */
    public Mono<io.lantano.core.grpc.MutationLoginResponse> login(Mono<io.lantano.core.grpc.MutationLoginRequest> reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(reactorRequest, delegateStub::login, getCallOptions());
    }

    /**
     * Overload for a request that is already built. It wraps the message with Mono.just, which
     * throws NullPointerException at once for a null argument, before any Mono is returned or any
     * call is made.
     */
    public Mono<io.lantano.core.grpc.MutationUserResponse> user(io.lantano.core.grpc.MutationUserRequest reactorRequest) {
      // Once wrapped, the path is the same as the Mono-request overload: the RPC starts on
      // subscription and the Mono emits the one reply or the error.
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::user, getCallOptions());
    }

    /**
     * Java picks this overload or the Mono one by the static argument type, so passing a
     * Mono<MutationUserListRequest> never reaches this method.
     */
    public Mono<io.lantano.core.grpc.MutationUserListResponse> userList(io.lantano.core.grpc.MutationUserListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::userList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationRoleResponse> role(io.lantano.core.grpc.MutationRoleRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::role, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationRoleListResponse> roleList(io.lantano.core.grpc.MutationRoleListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::roleList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationGroupResponse> group(io.lantano.core.grpc.MutationGroupRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::group, getCallOptions());
    }

    /**
     * The single and list overloads share one delegate method, so a change to the delegate's
     * behavior affects both forms at once.
     */
    public Mono<io.lantano.core.grpc.MutationGroupListResponse> groupList(io.lantano.core.grpc.MutationGroupListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::groupList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationRealmResponse> realm(io.lantano.core.grpc.MutationRealmRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::realm, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationRealmListResponse> realmList(io.lantano.core.grpc.MutationRealmListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::realmList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationPermissionResponse> permission(io.lantano.core.grpc.MutationPermissionRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::permission, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationPermissionListResponse> permissionList(io.lantano.core.grpc.MutationPermissionListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::permissionList, getCallOptions());
    }

    /**
     * Here, as for every plain-message overload, the request object is captured when the Mono is
     * built; changing a protobuf builder afterwards does not alter what is sent, since the
     * argument is an already-built message.
     */
    public Mono<io.lantano.core.grpc.MutationUserPhonesRelationResponse> userPhonesRelation(io.lantano.core.grpc.MutationUserPhonesRelationRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::userPhonesRelation, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationUserPhonesRelationListResponse> userPhonesRelationList(io.lantano.core.grpc.MutationUserPhonesRelationListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::userPhonesRelationList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationGroupUserRelationResponse> groupUserRelation(io.lantano.core.grpc.MutationGroupUserRelationRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::groupUserRelation, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationGroupUserRelationListResponse> groupUserRelationList(io.lantano.core.grpc.MutationGroupUserRelationListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::groupUserRelationList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationRoleUserRelationResponse> roleUserRelation(io.lantano.core.grpc.MutationRoleUserRelationRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::roleUserRelation, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationRoleUserRelationListResponse> roleUserRelationList(io.lantano.core.grpc.MutationRoleUserRelationListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::roleUserRelationList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationGroupRoleRelationResponse> groupRoleRelation(io.lantano.core.grpc.MutationGroupRoleRelationRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::groupRoleRelation, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationGroupRoleRelationListResponse> groupRoleRelationList(io.lantano.core.grpc.MutationGroupRoleRelationListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::groupRoleRelationList, getCallOptions());
    }

    /**
     * Resubscribing to this Mono sends the same captured request again, which matters when retry
     * operators are applied to a mutation.
     */
    public Mono<io.lantano.core.grpc.MutationRoleCompositeRelationResponse> roleCompositeRelation(io.lantano.core.grpc.MutationRoleCompositeRelationRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::roleCompositeRelation, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationRoleCompositeRelationListResponse> roleCompositeRelationList(io.lantano.core.grpc.MutationRoleCompositeRelationListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::roleCompositeRelationList, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationPermissionRoleRelationResponse> permissionRoleRelation(io.lantano.core.grpc.MutationPermissionRoleRelationRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::permissionRoleRelation, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationPermissionRoleRelationListResponse> permissionRoleRelationList(io.lantano.core.grpc.MutationPermissionRoleRelationListRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::permissionRoleRelationList, getCallOptions());
    }

    /**
     * The current-user overloads carry no id in their signature; the request message alone decides
     * what the service updates.
     */
    public Mono<io.lantano.core.grpc.MutationCurrentUserUpdateResponse> currentUserUpdate(io.lantano.core.grpc.MutationCurrentUserUpdateRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::currentUserUpdate, getCallOptions());
    }

    public Mono<io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse> currentUserResetPassword(io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::currentUserResetPassword, getCallOptions());
    }

    /**
     * The plain-message form is the one most callers use; the Mono form above is for when building
     * the request is itself asynchronous.
     */
    public Mono<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse> syncPermissionRoleRelationPolicy(io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::syncPermissionRoleRelationPolicy, getCallOptions());
    }

    /**
     * The last overload; the Mono-request methods above and these overloads cover the same RPCs,
     * one pair per method id.
     */
    public Mono<io.lantano.core.grpc.MutationLoginResponse> login(io.lantano.core.grpc.MutationLoginRequest reactorRequest) {
      return com.salesforce.reactorgrpc.stub.ClientCalls.oneToOne(Mono.just(reactorRequest), delegateStub::login, getCallOptions());
    }
  }

  /**
   * <pre>
   * Service definitions
   * </pre>
   */
  public static abstract class MutationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     *  Base mutations
     * </pre>
     */
    public Mono<io.lantano.core.grpc.MutationUserResponse> user(Mono<io.lantano.core.grpc.MutationUserRequest> request) {
      // The default for every RPC. The exception is thrown at once instead of being returned as
      // Mono.error; reactor-grpc's ServerCalls.oneToOne catches what the handler throws and
      // reports it through the response observer, so the caller gets an UNIMPLEMENTED status.
      // Subclasses override only the RPCs they serve.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationUserListResponse> userList(Mono<io.lantano.core.grpc.MutationUserListRequest> request) {
      // An override receives the request already wrapped in a Mono and must return a Mono that
      // emits exactly one response; the dispatcher subscribes to it and sends its value or error
      // to the client.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationRoleResponse> role(Mono<io.lantano.core.grpc.MutationRoleRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationRoleListResponse> roleList(Mono<io.lantano.core.grpc.MutationRoleListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationGroupResponse> group(Mono<io.lantano.core.grpc.MutationGroupRequest> request) {
      // A subclass that skips this override still binds the RPC in bindService, so calls to it get
      // an UNIMPLEMENTED error and never fail with an unknown-method status.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationGroupListResponse> groupList(Mono<io.lantano.core.grpc.MutationGroupListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationRealmResponse> realm(Mono<io.lantano.core.grpc.MutationRealmRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationRealmListResponse> realmList(Mono<io.lantano.core.grpc.MutationRealmListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationPermissionResponse> permission(Mono<io.lantano.core.grpc.MutationPermissionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationPermissionListResponse> permissionList(Mono<io.lantano.core.grpc.MutationPermissionListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     **
     *  User attributes
     * </pre>
     */
    public Mono<io.lantano.core.grpc.MutationUserPhonesRelationResponse> userPhonesRelation(Mono<io.lantano.core.grpc.MutationUserPhonesRelationRequest> request) {
      // As with the other defaults, this throw runs only when the dispatcher invokes the method
      // for an incoming call, never at bind time.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationUserPhonesRelationListResponse> userPhonesRelationList(Mono<io.lantano.core.grpc.MutationUserPhonesRelationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     **
     *  Groups, roles, permissions relations
     * </pre>
     */
    public Mono<io.lantano.core.grpc.MutationGroupUserRelationResponse> groupUserRelation(Mono<io.lantano.core.grpc.MutationGroupUserRelationRequest> request) {
      // Every relation method keeps the same contract: one request Mono in, one response Mono out,
      // and an error signal in the returned Mono reaches the client as a call failure.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationGroupUserRelationListResponse> groupUserRelationList(Mono<io.lantano.core.grpc.MutationGroupUserRelationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationRoleUserRelationResponse> roleUserRelation(Mono<io.lantano.core.grpc.MutationRoleUserRelationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationRoleUserRelationListResponse> roleUserRelationList(Mono<io.lantano.core.grpc.MutationRoleUserRelationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationGroupRoleRelationResponse> groupRoleRelation(Mono<io.lantano.core.grpc.MutationGroupRoleRelationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationGroupRoleRelationListResponse> groupRoleRelationList(Mono<io.lantano.core.grpc.MutationGroupRoleRelationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationRoleCompositeRelationResponse> roleCompositeRelation(Mono<io.lantano.core.grpc.MutationRoleCompositeRelationRequest> request) {
      // Overrides should return a Mono instead of blocking, since the dispatcher calls them on the
      // thread gRPC uses to deliver the request.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationRoleCompositeRelationListResponse> roleCompositeRelationList(Mono<io.lantano.core.grpc.MutationRoleCompositeRelationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationPermissionRoleRelationResponse> permissionRoleRelation(Mono<io.lantano.core.grpc.MutationPermissionRoleRelationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationPermissionRoleRelationListResponse> permissionRoleRelationList(Mono<io.lantano.core.grpc.MutationPermissionRoleRelationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Current User mutations
     * </pre>
     */
    public Mono<io.lantano.core.grpc.MutationCurrentUserUpdateResponse> currentUserUpdate(Mono<io.lantano.core.grpc.MutationCurrentUserUpdateRequest> request) {
      // The current-user group is dispatched like every other id; this class applies no identity
      // or authorization checks before calling an override.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse> currentUserResetPassword(Mono<io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Mono<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse> syncPermissionRoleRelationPolicy(Mono<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest> request) {
      // Unlike the relation methods, this RPC has no List variant; it has its own METHODID and is
      // registered once in bindService.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Common mutations
     * </pre>
     */
    public Mono<io.lantano.core.grpc.MutationLoginResponse> login(Mono<io.lantano.core.grpc.MutationLoginRequest> request) {
      // The last default. Login is registered and dispatched like every other mutation and gets no
      // special handling in this class.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change how RPCs are registered; they change behavior only by
     * overriding the per-RPC methods. Each of the 26 descriptors from MutationServiceGrpc is
     * paired with a MethodHandlers that holds this instance and the matching METHODID, and is
     * registered as a unary call. One instance serves every incoming call, so overrides may run
     * concurrently.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with the id whose invoke case casts to that descriptor's
      // message types. For example, getLoginMethod() gets METHODID_LOGIN (25), and case 25 casts
      // to MutationLoginRequest. Pairing a descriptor with the wrong id would compile but fail
      // with a ClassCastException on the first call.
      return io.grpc.ServerServiceDefinition.builder(MutationServiceGrpc.getServiceDescriptor())
          .addMethod(
            MutationServiceGrpc.getUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationUserRequest,
                io.lantano.core.grpc.MutationUserResponse>(
                  this, METHODID_USER)))
          .addMethod(
            MutationServiceGrpc.getUserListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationUserListRequest,
                io.lantano.core.grpc.MutationUserListResponse>(
                  this, METHODID_USER_LIST)))
          .addMethod(
            MutationServiceGrpc.getRoleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRoleRequest,
                io.lantano.core.grpc.MutationRoleResponse>(
                  this, METHODID_ROLE)))
          .addMethod(
            MutationServiceGrpc.getRoleListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRoleListRequest,
                io.lantano.core.grpc.MutationRoleListResponse>(
                  this, METHODID_ROLE_LIST)))
          .addMethod(
            MutationServiceGrpc.getGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationGroupRequest,
                io.lantano.core.grpc.MutationGroupResponse>(
                  this, METHODID_GROUP)))
          .addMethod(
            MutationServiceGrpc.getGroupListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationGroupListRequest,
                io.lantano.core.grpc.MutationGroupListResponse>(
                  this, METHODID_GROUP_LIST)))
          .addMethod(
            MutationServiceGrpc.getRealmMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRealmRequest,
                io.lantano.core.grpc.MutationRealmResponse>(
                  this, METHODID_REALM)))
          .addMethod(
            MutationServiceGrpc.getRealmListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRealmListRequest,
                io.lantano.core.grpc.MutationRealmListResponse>(
                  this, METHODID_REALM_LIST)))
          .addMethod(
            MutationServiceGrpc.getPermissionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationPermissionRequest,
                io.lantano.core.grpc.MutationPermissionResponse>(
                  this, METHODID_PERMISSION)))
          .addMethod(
            MutationServiceGrpc.getPermissionListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationPermissionListRequest,
                io.lantano.core.grpc.MutationPermissionListResponse>(
                  this, METHODID_PERMISSION_LIST)))
          .addMethod(
            MutationServiceGrpc.getUserPhonesRelationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationUserPhonesRelationRequest,
                io.lantano.core.grpc.MutationUserPhonesRelationResponse>(
                  this, METHODID_USER_PHONES_RELATION)))
          .addMethod(
            MutationServiceGrpc.getUserPhonesRelationListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationUserPhonesRelationListRequest,
                io.lantano.core.grpc.MutationUserPhonesRelationListResponse>(
                  this, METHODID_USER_PHONES_RELATION_LIST)))
          .addMethod(
            MutationServiceGrpc.getGroupUserRelationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationGroupUserRelationRequest,
                io.lantano.core.grpc.MutationGroupUserRelationResponse>(
                  this, METHODID_GROUP_USER_RELATION)))
          .addMethod(
            MutationServiceGrpc.getGroupUserRelationListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationGroupUserRelationListRequest,
                io.lantano.core.grpc.MutationGroupUserRelationListResponse>(
                  this, METHODID_GROUP_USER_RELATION_LIST)))
          .addMethod(
            MutationServiceGrpc.getRoleUserRelationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRoleUserRelationRequest,
                io.lantano.core.grpc.MutationRoleUserRelationResponse>(
                  this, METHODID_ROLE_USER_RELATION)))
          .addMethod(
            MutationServiceGrpc.getRoleUserRelationListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRoleUserRelationListRequest,
                io.lantano.core.grpc.MutationRoleUserRelationListResponse>(
                  this, METHODID_ROLE_USER_RELATION_LIST)))
          .addMethod(
            MutationServiceGrpc.getGroupRoleRelationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationGroupRoleRelationRequest,
                io.lantano.core.grpc.MutationGroupRoleRelationResponse>(
                  this, METHODID_GROUP_ROLE_RELATION)))
          .addMethod(
            MutationServiceGrpc.getGroupRoleRelationListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationGroupRoleRelationListRequest,
                io.lantano.core.grpc.MutationGroupRoleRelationListResponse>(
                  this, METHODID_GROUP_ROLE_RELATION_LIST)))
          .addMethod(
            MutationServiceGrpc.getRoleCompositeRelationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRoleCompositeRelationRequest,
                io.lantano.core.grpc.MutationRoleCompositeRelationResponse>(
                  this, METHODID_ROLE_COMPOSITE_RELATION)))
          .addMethod(
            MutationServiceGrpc.getRoleCompositeRelationListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationRoleCompositeRelationListRequest,
                io.lantano.core.grpc.MutationRoleCompositeRelationListResponse>(
                  this, METHODID_ROLE_COMPOSITE_RELATION_LIST)))
          .addMethod(
            MutationServiceGrpc.getPermissionRoleRelationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationPermissionRoleRelationRequest,
                io.lantano.core.grpc.MutationPermissionRoleRelationResponse>(
                  this, METHODID_PERMISSION_ROLE_RELATION)))
          .addMethod(
            MutationServiceGrpc.getPermissionRoleRelationListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationPermissionRoleRelationListRequest,
                io.lantano.core.grpc.MutationPermissionRoleRelationListResponse>(
                  this, METHODID_PERMISSION_ROLE_RELATION_LIST)))
          .addMethod(
            MutationServiceGrpc.getCurrentUserUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationCurrentUserUpdateRequest,
                io.lantano.core.grpc.MutationCurrentUserUpdateResponse>(
                  this, METHODID_CURRENT_USER_UPDATE)))
          .addMethod(
            MutationServiceGrpc.getCurrentUserResetPasswordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest,
                io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse>(
                  this, METHODID_CURRENT_USER_RESET_PASSWORD)))
          .addMethod(
            MutationServiceGrpc.getSyncPermissionRoleRelationPolicyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest,
                io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse>(
                  this, METHODID_SYNC_PERMISSION_ROLE_RELATION_POLICY)))
          .addMethod(
            MutationServiceGrpc.getLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.lantano.core.grpc.MutationLoginRequest,
                io.lantano.core.grpc.MutationLoginResponse>(
                  this, METHODID_LOGIN)))
          .build();
    }

    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  /**
   * Dense, unique ids from 0 to 25, one per RPC, in the same order as the stub methods and the
   * bindService entries. They exist only so MethodHandlers.invoke can switch on an int; a new RPC
   * needs a new unused value plus a matching case.
   */
  public static final int METHODID_USER = 0;
  public static final int METHODID_USER_LIST = 1;
  public static final int METHODID_ROLE = 2;
  public static final int METHODID_ROLE_LIST = 3;
  public static final int METHODID_GROUP = 4;
  public static final int METHODID_GROUP_LIST = 5;
  public static final int METHODID_REALM = 6;
  public static final int METHODID_REALM_LIST = 7;
  public static final int METHODID_PERMISSION = 8;
  public static final int METHODID_PERMISSION_LIST = 9;
  /**
   * Values 10 and up cover the user-attribute and relation RPCs; each single form is followed
   * directly by its List form, which has the next id.
   */
  public static final int METHODID_USER_PHONES_RELATION = 10;
  public static final int METHODID_USER_PHONES_RELATION_LIST = 11;
  public static final int METHODID_GROUP_USER_RELATION = 12;
  public static final int METHODID_GROUP_USER_RELATION_LIST = 13;
  public static final int METHODID_ROLE_USER_RELATION = 14;
  public static final int METHODID_ROLE_USER_RELATION_LIST = 15;
  public static final int METHODID_GROUP_ROLE_RELATION = 16;
  public static final int METHODID_GROUP_ROLE_RELATION_LIST = 17;
  public static final int METHODID_ROLE_COMPOSITE_RELATION = 18;
  public static final int METHODID_ROLE_COMPOSITE_RELATION_LIST = 19;
  public static final int METHODID_PERMISSION_ROLE_RELATION = 20;
  public static final int METHODID_PERMISSION_ROLE_RELATION_LIST = 21;
  /**
   * The current-user ids and the one sync id sit between the relation ids and login, in the order
   * bindService registers them.
   */
  public static final int METHODID_CURRENT_USER_UPDATE = 22;
  public static final int METHODID_CURRENT_USER_RESET_PASSWORD = 23;
  public static final int METHODID_SYNC_PERMISSION_ROLE_RELATION_POLICY = 24;
  /**
   * The highest id; with 26 RPCs and ids starting at 0, a new RPC would take 26.
   */
  public static final int METHODID_LOGIN = 25;

  /**
   * Adapts the callback-style server interfaces of gRPC to the Mono methods of
   * MutationServiceImplBase. It implements all four call-shape interfaces, but bindService
   * registers it only through asyncUnaryCall, so only the unary invoke below is reached for the
   * registered methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose bindService created this handler; every handler from one bindService call
     * shares it.
     */
    private final MutationServiceImplBase serviceImpl;
    /**
     * Fixed at construction, so each handler always routes to the same RPC for its whole lifetime.
     */
    private final int methodId;

    /**
     * Package-private and built only inside bindService, which supplies one handler per METHODID.
     */
    MethodHandlers(MutationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per unary call with the decoded request. The unchecked casts in each case rely on
     * bindService pairing this handler's id with the descriptor whose message types the case
     * names.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at construction instead of by the request's runtime type.
      switch (methodId) {
        // Worked path for id 0: the request is cast to MutationUserRequest, and reactor-grpc's
        // ServerCalls.oneToOne wraps it in Mono.just, calls serviceImpl.user, subscribes to the
        // returned Mono, sends its single value to responseObserver and completes it, or reports
        // its error.
        case METHODID_USER:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationUserRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserResponse>) responseObserver,
              serviceImpl::user);
          // Each break matters: falling into the next case would call userList as well, casting a
          // MutationUserRequest to MutationUserListRequest and failing with a ClassCastException.
          break;
        case METHODID_USER_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationUserListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserListResponse>) responseObserver,
              serviceImpl::userList);
          break;
        case METHODID_ROLE:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationRoleRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleResponse>) responseObserver,
              serviceImpl::role);
          break;
        case METHODID_ROLE_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationRoleListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleListResponse>) responseObserver,
              serviceImpl::roleList);
          break;
        case METHODID_GROUP:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationGroupRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupResponse>) responseObserver,
              serviceImpl::group);
          break;
        case METHODID_GROUP_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationGroupListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupListResponse>) responseObserver,
              serviceImpl::groupList);
          break;
        // The method reference binds to the overridden realm of the concrete subclass through
        // virtual dispatch, so a subclass override is what actually runs here.
        case METHODID_REALM:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationRealmRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRealmResponse>) responseObserver,
              serviceImpl::realm);
          break;
        case METHODID_REALM_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationRealmListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRealmListResponse>) responseObserver,
              serviceImpl::realmList);
          break;
        case METHODID_PERMISSION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationPermissionRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionResponse>) responseObserver,
              serviceImpl::permission);
          break;
        case METHODID_PERMISSION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationPermissionListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionListResponse>) responseObserver,
              serviceImpl::permissionList);
          break;
        // Relation cases start at id 10 and repeat the same three steps: cast the request, cast
        // the observer, point at the matching serviceImpl method.
        case METHODID_USER_PHONES_RELATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationUserPhonesRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserPhonesRelationResponse>) responseObserver,
              serviceImpl::userPhonesRelation);
          break;
        case METHODID_USER_PHONES_RELATION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationUserPhonesRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationUserPhonesRelationListResponse>) responseObserver,
              serviceImpl::userPhonesRelationList);
          break;
        case METHODID_GROUP_USER_RELATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationGroupUserRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupUserRelationResponse>) responseObserver,
              serviceImpl::groupUserRelation);
          break;
        case METHODID_GROUP_USER_RELATION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationGroupUserRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupUserRelationListResponse>) responseObserver,
              serviceImpl::groupUserRelationList);
          break;
        case METHODID_ROLE_USER_RELATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationRoleUserRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleUserRelationResponse>) responseObserver,
              serviceImpl::roleUserRelation);
          break;
        case METHODID_ROLE_USER_RELATION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationRoleUserRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleUserRelationListResponse>) responseObserver,
              serviceImpl::roleUserRelationList);
          break;
        case METHODID_GROUP_ROLE_RELATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationGroupRoleRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupRoleRelationResponse>) responseObserver,
              serviceImpl::groupRoleRelation);
          break;
        case METHODID_GROUP_ROLE_RELATION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationGroupRoleRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationGroupRoleRelationListResponse>) responseObserver,
              serviceImpl::groupRoleRelationList);
          break;
        case METHODID_ROLE_COMPOSITE_RELATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationRoleCompositeRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleCompositeRelationResponse>) responseObserver,
              serviceImpl::roleCompositeRelation);
          break;
        case METHODID_ROLE_COMPOSITE_RELATION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationRoleCompositeRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationRoleCompositeRelationListResponse>) responseObserver,
              serviceImpl::roleCompositeRelationList);
          break;
        // The id here and the method reference must name the same RPC; swapping two method
        // references would compile as long as the types matched and would quietly run the wrong
        // mutation.
        case METHODID_PERMISSION_ROLE_RELATION:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationPermissionRoleRelationRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionRoleRelationResponse>) responseObserver,
              serviceImpl::permissionRoleRelation);
          break;
        case METHODID_PERMISSION_ROLE_RELATION_LIST:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationPermissionRoleRelationListRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationPermissionRoleRelationListResponse>) responseObserver,
              serviceImpl::permissionRoleRelationList);
          break;
        // Current-user requests pass through unchanged; whatever identifies the current user is
        // not read here, so the override must get it from the request or the call context.
        case METHODID_CURRENT_USER_UPDATE:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationCurrentUserUpdateRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationCurrentUserUpdateResponse>) responseObserver,
              serviceImpl::currentUserUpdate);
          break;
        case METHODID_CURRENT_USER_RESET_PASSWORD:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationCurrentUserResetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationCurrentUserResetPasswordResponse>) responseObserver,
              serviceImpl::currentUserResetPassword);
          break;
        case METHODID_SYNC_PERMISSION_ROLE_RELATION_POLICY:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationSyncPermissionRoleRelationPolicyResponse>) responseObserver,
              serviceImpl::syncPermissionRoleRelationPolicy);
          break;
        // Login is dispatched exactly like every other mutation, with no special case in this
        // handler.
        case METHODID_LOGIN:
          com.salesforce.reactorgrpc.stub.ServerCalls.oneToOne(
              (io.lantano.core.grpc.MutationLoginRequest) request,
              (io.grpc.stub.StreamObserver<io.lantano.core.grpc.MutationLoginResponse>) responseObserver,
              serviceImpl::login);
          break;
        // Not reached for any id that bindService registers, since each of ids 0 to 25 has a case;
        // only a handler built with some other id ends here.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * The streaming entry point, required by the client-streaming and bidi interfaces. No RPC in
     * this service is registered as streaming, so its switch has nothing but the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call that reaches this method throws AssertionError, whatever the id, because there
      // are no cases; a streaming RPC added later would need its own case here and a streaming
      // registration in bindService.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
