/*
 * Client and server bindings for a gRPC service of 38 unary calls on protobuf messages, all named
 * under SERVICE_NAME. Each call has a cached MethodDescriptor, built on first use, holding its
 * full name and the marshallers that turn its request and response messages into bytes and back.
 * Callback, blocking and ListenableFuture stubs send requests through a Channel using those
 * descriptors. QueryServiceImplBase answers every call with UNIMPLEMENTED until a subclass
 * overrides it. bindService pairs each descriptor with a MethodHandlers object whose integer id
 * routes the decoded request back to the matching overridable method, and all getters share one
 * class lock.
 */
package io.lantano.core.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Final holder of static members and nested types. Its only state is the volatile descriptor
 * caches, each written once under the class lock and never cleared afterwards.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueryServiceGrpc {

    /**
     * Private so the class cannot be instantiated; callers reach everything through static members
     * such as newStub, newBlockingStub, newFutureStub or getServiceDescriptor.
     */
    private QueryServiceGrpc() {
    }

    /**
     * Used as the prefix of every full method name, so each call travels as
     * "io.lantano.core.QueryService/<Method>", for example
     * "io.lantano.core.QueryService/User". Client and server must agree on this string exactly,
     * or calls fail to resolve.
     */
    public static final String SERVICE_NAME = "io.lantano.core.QueryService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<QueryUserRequest,
            QueryUserResponse> getUserMethod;

    /**
     * Returns the single shared descriptor for the User call, building it on first use. The
     * annotation's fullMethodName is a compile-time constant because SERVICE_NAME is a static
     * final String literal, and it must spell the same path as the name given to the builder
     * below, or the annotation and the runtime descriptor describe different calls. Every later
     * getter in this class repeats these steps with its own name and message types.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "User",
            requestType = QueryUserRequest.class,
            responseType = QueryUserResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryUserRequest,
            QueryUserResponse> getUserMethod() {
        // Local copy, so the fast path reads the volatile field once and returns exactly what it
        // read, even if another thread writes the field in between.
        io.grpc.MethodDescriptor<QueryUserRequest, QueryUserResponse> getUserMethod;
        // Fast path: once the field is set, no lock is taken. Because the field is volatile, a
        // thread that reads a non-null value also sees the descriptor fully built, not a partly
        // constructed object.
        if ((getUserMethod = QueryServiceGrpc.getUserMethod) == null) {
            // Locks the class object, the same monitor every descriptor getter and
            // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can
            // call this getter while already holding the lock without deadlocking.
            synchronized (QueryServiceGrpc.class) {
                // Second check inside the lock: if two threads both saw null, only the first to
                // enter builds; the second finds the stored value and skips building, so only one
                // instance is ever published.
                if ((getUserMethod = QueryServiceGrpc.getUserMethod) == null) {
                    // Assigns the volatile field and the local in one chained statement. The
                    // builder marks the call UNARY (one request, one response), sets the full name
                    // through generateFullMethodName, flags it for local tracing sampling, and
                    // uses protobuf marshallers that serialize a message and parse bytes with the
                    // parser of the given default instance. The schema supplier lets
                    // descriptor-reading tools find the protobuf method named User.
                    QueryServiceGrpc.getUserMethod = getUserMethod =
                            io.grpc.MethodDescriptor.<QueryUserRequest, QueryUserResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "User"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryUserRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryUserResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("User"))
                                    .build();
                }
            }
        }
        // Returns the local, which after either path holds the shared instance. bindService
        // depends on this identity, because the server definition builder matches each bound
        // method to the service descriptor's entry by reference.
        return getUserMethod;
    }

    /**
     * Cached UserList descriptor; null until first requested, then set once under the class lock
     * and never reset.
     */
    private static volatile io.grpc.MethodDescriptor<QueryUserListRequest,
            QueryUserListResponse> getUserListMethod;

    /**
     * Shared descriptor for the UserList call, built on first use by the same double-checked steps
     * as getUserMethod. Its full name resolves to "io.lantano.core.QueryService/UserList", the
     * string a server matches incoming calls against; the Java handler is userList, linked to it
     * only through METHODID_USER_LIST and not through this text.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UserList",
            requestType = QueryUserListRequest.class,
            responseType = QueryUserListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryUserListRequest,
            QueryUserListResponse> getUserListMethod() {
        io.grpc.MethodDescriptor<QueryUserListRequest, QueryUserListResponse> getUserListMethod;
        if ((getUserListMethod = QueryServiceGrpc.getUserListMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getUserListMethod = QueryServiceGrpc.getUserListMethod) == null) {
                    QueryServiceGrpc.getUserListMethod = getUserListMethod =
                            io.grpc.MethodDescriptor.<QueryUserListRequest, QueryUserListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryUserListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryUserListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("UserList"))
                                    .build();
                }
            }
        }
        return getUserListMethod;
    }

    /**
     * Holds the UserConnection descriptor once built; volatile so the unlocked read in the getter
     * sees a complete object.
     */
    private static volatile io.grpc.MethodDescriptor<QueryUserConnectionRequest,
            QueryUserConnectionResponse> getUserConnectionMethod;

    /**
     * Returns the UserConnection descriptor, creating it once. Requests are
     * QueryUserConnectionRequest messages and replies QueryUserConnectionResponse; the two
     * marshallers parse incoming bytes with each type's default-instance parser and serialize
     * outgoing messages to protobuf bytes.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UserConnection",
            requestType = QueryUserConnectionRequest.class,
            responseType = QueryUserConnectionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryUserConnectionRequest,
            QueryUserConnectionResponse> getUserConnectionMethod() {
        io.grpc.MethodDescriptor<QueryUserConnectionRequest, QueryUserConnectionResponse> getUserConnectionMethod;
        if ((getUserConnectionMethod = QueryServiceGrpc.getUserConnectionMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getUserConnectionMethod = QueryServiceGrpc.getUserConnectionMethod) == null) {
                    QueryServiceGrpc.getUserConnectionMethod = getUserConnectionMethod =
                            io.grpc.MethodDescriptor.<QueryUserConnectionRequest, QueryUserConnectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserConnection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryUserConnectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryUserConnectionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("UserConnection"))
                                    .build();
                }
            }
        }
        return getUserConnectionMethod;
    }

    /**
     * Cache for the Role descriptor, shared by the three stub kinds, bindService and
     * getServiceDescriptor.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRoleRequest,
            QueryRoleResponse> getRoleMethod;

    /**
     * Builds and caches the Role descriptor on first call; later calls return the same object
     * without locking. Changing "Role" in either the annotation or the builder without the other
     * would leave the annotation describing a path the runtime does not use.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Role",
            requestType = QueryRoleRequest.class,
            responseType = QueryRoleResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryRoleRequest,
            QueryRoleResponse> getRoleMethod() {
        io.grpc.MethodDescriptor<QueryRoleRequest, QueryRoleResponse> getRoleMethod;
        if ((getRoleMethod = QueryServiceGrpc.getRoleMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getRoleMethod = QueryServiceGrpc.getRoleMethod) == null) {
                    QueryServiceGrpc.getRoleMethod = getRoleMethod =
                            io.grpc.MethodDescriptor.<QueryRoleRequest, QueryRoleResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Role"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("Role"))
                                    .build();
                }
            }
        }
        return getRoleMethod;
    }

    /**
     * RoleList descriptor cache, written only inside the synchronized block of its getter.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRoleListRequest,
            QueryRoleListResponse> getRoleListMethod;

    /**
     * Returns the RoleList descriptor, with full name "io.lantano.core.QueryService/RoleList" and
     * types QueryRoleListRequest to QueryRoleListResponse. The schema supplier built here holds
     * only the short name "RoleList" and resolves the protobuf method when asked, not at
     * construction.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RoleList",
            requestType = QueryRoleListRequest.class,
            responseType = QueryRoleListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryRoleListRequest,
            QueryRoleListResponse> getRoleListMethod() {
        io.grpc.MethodDescriptor<QueryRoleListRequest, QueryRoleListResponse> getRoleListMethod;
        if ((getRoleListMethod = QueryServiceGrpc.getRoleListMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getRoleListMethod = QueryServiceGrpc.getRoleListMethod) == null) {
                    QueryServiceGrpc.getRoleListMethod = getRoleListMethod =
                            io.grpc.MethodDescriptor.<QueryRoleListRequest, QueryRoleListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("RoleList"))
                                    .build();
                }
            }
        }
        return getRoleListMethod;
    }

    /**
     * RoleConnection descriptor cache; once non-null it stays non-null for the life of the class.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRoleConnectionRequest,
            QueryRoleConnectionResponse> getRoleConnectionMethod;

    /**
     * Lazily creates the RoleConnection descriptor. It is marked UNARY, so each stub sends exactly
     * one request and expects one response, and bindService registers it through asyncUnaryCall to
     * match.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RoleConnection",
            requestType = QueryRoleConnectionRequest.class,
            responseType = QueryRoleConnectionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryRoleConnectionRequest,
            QueryRoleConnectionResponse> getRoleConnectionMethod() {
        io.grpc.MethodDescriptor<QueryRoleConnectionRequest, QueryRoleConnectionResponse> getRoleConnectionMethod;
        if ((getRoleConnectionMethod = QueryServiceGrpc.getRoleConnectionMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getRoleConnectionMethod = QueryServiceGrpc.getRoleConnectionMethod) == null) {
                    QueryServiceGrpc.getRoleConnectionMethod = getRoleConnectionMethod =
                            io.grpc.MethodDescriptor.<QueryRoleConnectionRequest, QueryRoleConnectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleConnection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleConnectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleConnectionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("RoleConnection"))
                                    .build();
                }
            }
        }
        return getRoleConnectionMethod;
    }

    /**
     * Group descriptor cache, read without locking once it has been set.
     */
    private static volatile io.grpc.MethodDescriptor<QueryGroupRequest,
            QueryGroupResponse> getGroupMethod;

    /**
     * Returns the Group descriptor, building it once. setSampledToLocalTracing(true) only flags
     * calls to this method for local trace sampling; the request and response bytes are produced
     * by the marshallers alone.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Group",
            requestType = QueryGroupRequest.class,
            responseType = QueryGroupResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryGroupRequest,
            QueryGroupResponse> getGroupMethod() {
        io.grpc.MethodDescriptor<QueryGroupRequest, QueryGroupResponse> getGroupMethod;
        if ((getGroupMethod = QueryServiceGrpc.getGroupMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getGroupMethod = QueryServiceGrpc.getGroupMethod) == null) {
                    QueryServiceGrpc.getGroupMethod = getGroupMethod =
                            io.grpc.MethodDescriptor.<QueryGroupRequest, QueryGroupResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Group"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("Group"))
                                    .build();
                }
            }
        }
        return getGroupMethod;
    }

    /**
     * GroupList descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryGroupListRequest,
            QueryGroupListResponse> getGroupListMethod;

    /**
     * Shared GroupList descriptor; on the server, METHODID_GROUP_LIST (7) routes it to groupList.
     * Two threads calling this at once may both see null, but the recheck under the lock lets only
     * one of them build.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GroupList",
            requestType = QueryGroupListRequest.class,
            responseType = QueryGroupListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryGroupListRequest,
            QueryGroupListResponse> getGroupListMethod() {
        io.grpc.MethodDescriptor<QueryGroupListRequest, QueryGroupListResponse> getGroupListMethod;
        if ((getGroupListMethod = QueryServiceGrpc.getGroupListMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getGroupListMethod = QueryServiceGrpc.getGroupListMethod) == null) {
                    QueryServiceGrpc.getGroupListMethod = getGroupListMethod =
                            io.grpc.MethodDescriptor.<QueryGroupListRequest, QueryGroupListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("GroupList"))
                                    .build();
                }
            }
        }
        return getGroupListMethod;
    }

    /**
     * GroupConnection descriptor cache; null only until the first request for it.
     */
    private static volatile io.grpc.MethodDescriptor<QueryGroupConnectionRequest,
            QueryGroupConnectionResponse> getGroupConnectionMethod;

    /**
     * Returns the GroupConnection descriptor. Its request type QueryGroupConnectionRequest must
     * agree with the cast in MethodHandlers.invoke for METHODID_GROUP_CONNECTION, since the server
     * hands the decoded request straight to that cast.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GroupConnection",
            requestType = QueryGroupConnectionRequest.class,
            responseType = QueryGroupConnectionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryGroupConnectionRequest,
            QueryGroupConnectionResponse> getGroupConnectionMethod() {
        io.grpc.MethodDescriptor<QueryGroupConnectionRequest, QueryGroupConnectionResponse> getGroupConnectionMethod;
        if ((getGroupConnectionMethod = QueryServiceGrpc.getGroupConnectionMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getGroupConnectionMethod = QueryServiceGrpc.getGroupConnectionMethod) == null) {
                    QueryServiceGrpc.getGroupConnectionMethod = getGroupConnectionMethod =
                            io.grpc.MethodDescriptor.<QueryGroupConnectionRequest, QueryGroupConnectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupConnection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupConnectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupConnectionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("GroupConnection"))
                                    .build();
                }
            }
        }
        return getGroupConnectionMethod;
    }

    /**
     * Realm descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRealmRequest,
            QueryRealmResponse> getRealmMethod;

    /**
     * Builds the Realm descriptor once, with full name SERVICE_NAME plus "/Realm".
     * getServiceDescriptor adds it tenth, right after the three Group calls; that order has no
     * effect on how calls are dispatched.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Realm",
            requestType = QueryRealmRequest.class,
            responseType = QueryRealmResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryRealmRequest,
            QueryRealmResponse> getRealmMethod() {
        io.grpc.MethodDescriptor<QueryRealmRequest, QueryRealmResponse> getRealmMethod;
        if ((getRealmMethod = QueryServiceGrpc.getRealmMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getRealmMethod = QueryServiceGrpc.getRealmMethod) == null) {
                    QueryServiceGrpc.getRealmMethod = getRealmMethod =
                            io.grpc.MethodDescriptor.<QueryRealmRequest, QueryRealmResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Realm"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRealmRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRealmResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("Realm"))
                                    .build();
                }
            }
        }
        return getRealmMethod;
    }

    /**
     * RealmList descriptor cache, published through this volatile field by its getter.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRealmListRequest,
            QueryRealmListResponse> getRealmListMethod;

    /**
     * Returns the RealmList descriptor, typed QueryRealmListRequest to QueryRealmListResponse,
     * using the same lock and recheck as the other getters.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RealmList",
            requestType = QueryRealmListRequest.class,
            responseType = QueryRealmListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryRealmListRequest,
            QueryRealmListResponse> getRealmListMethod() {
        io.grpc.MethodDescriptor<QueryRealmListRequest, QueryRealmListResponse> getRealmListMethod;
        if ((getRealmListMethod = QueryServiceGrpc.getRealmListMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getRealmListMethod = QueryServiceGrpc.getRealmListMethod) == null) {
                    QueryServiceGrpc.getRealmListMethod = getRealmListMethod =
                            io.grpc.MethodDescriptor.<QueryRealmListRequest, QueryRealmListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RealmList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRealmListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRealmListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("RealmList"))
                                    .build();
                }
            }
        }
        return getRealmListMethod;
    }

    /**
     * RealmConnection descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRealmConnectionRequest,
            QueryRealmConnectionResponse> getRealmConnectionMethod;

    /**
     * Returns the RealmConnection descriptor. The schema supplier it receives looks up
     * "RealmConnection" in the QueryService protobuf service, and findMethodByName yields null if
     * no method of that name exists there.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RealmConnection",
            requestType = QueryRealmConnectionRequest.class,
            responseType = QueryRealmConnectionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryRealmConnectionRequest,
            QueryRealmConnectionResponse> getRealmConnectionMethod() {
        io.grpc.MethodDescriptor<QueryRealmConnectionRequest, QueryRealmConnectionResponse> getRealmConnectionMethod;
        if ((getRealmConnectionMethod = QueryServiceGrpc.getRealmConnectionMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getRealmConnectionMethod = QueryServiceGrpc.getRealmConnectionMethod) == null) {
                    QueryServiceGrpc.getRealmConnectionMethod = getRealmConnectionMethod =
                            io.grpc.MethodDescriptor.<QueryRealmConnectionRequest, QueryRealmConnectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RealmConnection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRealmConnectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRealmConnectionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("RealmConnection"))
                                    .build();
                }
            }
        }
        return getRealmConnectionMethod;
    }

    /**
     * Permission descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryPermissionRequest,
            QueryPermissionResponse> getPermissionMethod;

    /**
     * Shared Permission descriptor, created under the class lock on first use. MethodDescriptor
     * requires a type, a full name and both marshallers, so all four are set before build is
     * called.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Permission",
            requestType = QueryPermissionRequest.class,
            responseType = QueryPermissionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryPermissionRequest,
            QueryPermissionResponse> getPermissionMethod() {
        io.grpc.MethodDescriptor<QueryPermissionRequest, QueryPermissionResponse> getPermissionMethod;
        if ((getPermissionMethod = QueryServiceGrpc.getPermissionMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getPermissionMethod = QueryServiceGrpc.getPermissionMethod) == null) {
                    QueryServiceGrpc.getPermissionMethod = getPermissionMethod =
                            io.grpc.MethodDescriptor.<QueryPermissionRequest, QueryPermissionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Permission"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPermissionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPermissionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("Permission"))
                                    .build();
                }
            }
        }
        return getPermissionMethod;
    }

    /**
     * PermissionList descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryPermissionListRequest,
            QueryPermissionListResponse> getPermissionListMethod;

    /**
     * Returns the PermissionList descriptor; its full name,
     * "io.lantano.core.QueryService/PermissionList", is the key a server's registry looks up for
     * each incoming call.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PermissionList",
            requestType = QueryPermissionListRequest.class,
            responseType = QueryPermissionListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryPermissionListRequest,
            QueryPermissionListResponse> getPermissionListMethod() {
        io.grpc.MethodDescriptor<QueryPermissionListRequest, QueryPermissionListResponse> getPermissionListMethod;
        if ((getPermissionListMethod = QueryServiceGrpc.getPermissionListMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getPermissionListMethod = QueryServiceGrpc.getPermissionListMethod) == null) {
                    QueryServiceGrpc.getPermissionListMethod = getPermissionListMethod =
                            io.grpc.MethodDescriptor.<QueryPermissionListRequest, QueryPermissionListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PermissionList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPermissionListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPermissionListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("PermissionList"))
                                    .build();
                }
            }
        }
        return getPermissionListMethod;
    }

    /**
     * PermissionConnection descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryPermissionConnectionRequest,
            QueryPermissionConnectionResponse> getPermissionConnectionMethod;

    /**
     * Lazily built PermissionConnection descriptor, returned as the same object on every later
     * call. bindService and getServiceDescriptor both need that, since the server builder compares
     * the two by reference.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PermissionConnection",
            requestType = QueryPermissionConnectionRequest.class,
            responseType = QueryPermissionConnectionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryPermissionConnectionRequest,
            QueryPermissionConnectionResponse> getPermissionConnectionMethod() {
        io.grpc.MethodDescriptor<QueryPermissionConnectionRequest, QueryPermissionConnectionResponse> getPermissionConnectionMethod;
        if ((getPermissionConnectionMethod = QueryServiceGrpc.getPermissionConnectionMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getPermissionConnectionMethod = QueryServiceGrpc.getPermissionConnectionMethod) == null) {
                    QueryServiceGrpc.getPermissionConnectionMethod = getPermissionConnectionMethod =
                            io.grpc.MethodDescriptor.<QueryPermissionConnectionRequest, QueryPermissionConnectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PermissionConnection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPermissionConnectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPermissionConnectionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("PermissionConnection"))
                                    .build();
                }
            }
        }
        return getPermissionConnectionMethod;
    }

    /**
     * UserPhonesRelation descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryUserPhonesRelationRequest,
            QueryUserPhonesRelationResponse> getUserPhonesRelationMethod;

    /**
     * Returns the UserPhonesRelation descriptor, mapping QueryUserPhonesRelationRequest to
     * QueryUserPhonesRelationResponse; on the server it reaches userPhonesRelation through id 15.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UserPhonesRelation",
            requestType = QueryUserPhonesRelationRequest.class,
            responseType = QueryUserPhonesRelationResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryUserPhonesRelationRequest,
            QueryUserPhonesRelationResponse> getUserPhonesRelationMethod() {
        io.grpc.MethodDescriptor<QueryUserPhonesRelationRequest, QueryUserPhonesRelationResponse> getUserPhonesRelationMethod;
        if ((getUserPhonesRelationMethod = QueryServiceGrpc.getUserPhonesRelationMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getUserPhonesRelationMethod = QueryServiceGrpc.getUserPhonesRelationMethod) == null) {
                    QueryServiceGrpc.getUserPhonesRelationMethod = getUserPhonesRelationMethod =
                            io.grpc.MethodDescriptor.<QueryUserPhonesRelationRequest, QueryUserPhonesRelationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserPhonesRelation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryUserPhonesRelationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryUserPhonesRelationResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("UserPhonesRelation"))
                                    .build();
                }
            }
        }
        return getUserPhonesRelationMethod;
    }

    /**
     * UserPhonesRelationList descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryUserPhonesRelationListRequest,
            QueryUserPhonesRelationListResponse> getUserPhonesRelationListMethod;

    /**
     * Returns the UserPhonesRelationList descriptor, built once by the shared double-checked
     * steps; id 16 dispatches it on the server.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UserPhonesRelationList",
            requestType = QueryUserPhonesRelationListRequest.class,
            responseType = QueryUserPhonesRelationListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryUserPhonesRelationListRequest,
            QueryUserPhonesRelationListResponse> getUserPhonesRelationListMethod() {
        io.grpc.MethodDescriptor<QueryUserPhonesRelationListRequest, QueryUserPhonesRelationListResponse> getUserPhonesRelationListMethod;
        if ((getUserPhonesRelationListMethod = QueryServiceGrpc.getUserPhonesRelationListMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getUserPhonesRelationListMethod = QueryServiceGrpc.getUserPhonesRelationListMethod) == null) {
                    QueryServiceGrpc.getUserPhonesRelationListMethod = getUserPhonesRelationListMethod =
                            io.grpc.MethodDescriptor.<QueryUserPhonesRelationListRequest, QueryUserPhonesRelationListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserPhonesRelationList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryUserPhonesRelationListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryUserPhonesRelationListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("UserPhonesRelationList"))
                                    .build();
                }
            }
        }
        return getUserPhonesRelationListMethod;
    }

    /**
     * UserPhonesRelationConnection descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryUserPhonesRelationConnectionRequest,
            QueryUserPhonesRelationConnectionResponse> getUserPhonesRelationConnectionMethod;

    /**
     * UserPhonesRelationConnection descriptor, full name SERVICE_NAME plus
     * "/UserPhonesRelationConnection"; the server routes it through id 17 to
     * userPhonesRelationConnection.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UserPhonesRelationConnection",
            requestType = QueryUserPhonesRelationConnectionRequest.class,
            responseType = QueryUserPhonesRelationConnectionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryUserPhonesRelationConnectionRequest,
            QueryUserPhonesRelationConnectionResponse> getUserPhonesRelationConnectionMethod() {
        io.grpc.MethodDescriptor<QueryUserPhonesRelationConnectionRequest, QueryUserPhonesRelationConnectionResponse> getUserPhonesRelationConnectionMethod;
        if ((getUserPhonesRelationConnectionMethod = QueryServiceGrpc.getUserPhonesRelationConnectionMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getUserPhonesRelationConnectionMethod = QueryServiceGrpc.getUserPhonesRelationConnectionMethod) == null) {
                    QueryServiceGrpc.getUserPhonesRelationConnectionMethod = getUserPhonesRelationConnectionMethod =
                            io.grpc.MethodDescriptor.<QueryUserPhonesRelationConnectionRequest, QueryUserPhonesRelationConnectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserPhonesRelationConnection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryUserPhonesRelationConnectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryUserPhonesRelationConnectionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("UserPhonesRelationConnection"))
                                    .build();
                }
            }
        }
        return getUserPhonesRelationConnectionMethod;
    }

    /**
     * GroupUserRelation descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryGroupUserRelationRequest,
            QueryGroupUserRelationResponse> getGroupUserRelationMethod;

    /**
     * Returns the GroupUserRelation descriptor; the annotation and the builder both use
     * "GroupUserRelation", and id 18 carries it to groupUserRelation on the server.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GroupUserRelation",
            requestType = QueryGroupUserRelationRequest.class,
            responseType = QueryGroupUserRelationResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryGroupUserRelationRequest,
            QueryGroupUserRelationResponse> getGroupUserRelationMethod() {
        io.grpc.MethodDescriptor<QueryGroupUserRelationRequest, QueryGroupUserRelationResponse> getGroupUserRelationMethod;
        if ((getGroupUserRelationMethod = QueryServiceGrpc.getGroupUserRelationMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getGroupUserRelationMethod = QueryServiceGrpc.getGroupUserRelationMethod) == null) {
                    QueryServiceGrpc.getGroupUserRelationMethod = getGroupUserRelationMethod =
                            io.grpc.MethodDescriptor.<QueryGroupUserRelationRequest, QueryGroupUserRelationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupUserRelation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupUserRelationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupUserRelationResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("GroupUserRelation"))
                                    .build();
                }
            }
        }
        return getGroupUserRelationMethod;
    }

    /**
     * GroupUserRelationList descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryGroupUserRelationListRequest,
            QueryGroupUserRelationListResponse> getGroupUserRelationListMethod;

    /**
     * Shared GroupUserRelationList descriptor with QueryGroupUserRelationListRequest and
     * QueryGroupUserRelationListResponse marshallers; routed by id 19.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GroupUserRelationList",
            requestType = QueryGroupUserRelationListRequest.class,
            responseType = QueryGroupUserRelationListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryGroupUserRelationListRequest,
            QueryGroupUserRelationListResponse> getGroupUserRelationListMethod() {
        io.grpc.MethodDescriptor<QueryGroupUserRelationListRequest, QueryGroupUserRelationListResponse> getGroupUserRelationListMethod;
        if ((getGroupUserRelationListMethod = QueryServiceGrpc.getGroupUserRelationListMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getGroupUserRelationListMethod = QueryServiceGrpc.getGroupUserRelationListMethod) == null) {
                    QueryServiceGrpc.getGroupUserRelationListMethod = getGroupUserRelationListMethod =
                            io.grpc.MethodDescriptor.<QueryGroupUserRelationListRequest, QueryGroupUserRelationListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupUserRelationList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupUserRelationListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupUserRelationListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("GroupUserRelationList"))
                                    .build();
                }
            }
        }
        return getGroupUserRelationListMethod;
    }

    /**
     * GroupUserRelationConnection descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryGroupUserRelationConnectionRequest,
            QueryGroupUserRelationConnectionResponse> getGroupUserRelationConnectionMethod;

    /**
     * Returns the GroupUserRelationConnection descriptor, created once under the class lock; id 20
     * selects its handler.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GroupUserRelationConnection",
            requestType = QueryGroupUserRelationConnectionRequest.class,
            responseType = QueryGroupUserRelationConnectionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryGroupUserRelationConnectionRequest,
            QueryGroupUserRelationConnectionResponse> getGroupUserRelationConnectionMethod() {
        io.grpc.MethodDescriptor<QueryGroupUserRelationConnectionRequest, QueryGroupUserRelationConnectionResponse> getGroupUserRelationConnectionMethod;
        if ((getGroupUserRelationConnectionMethod = QueryServiceGrpc.getGroupUserRelationConnectionMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getGroupUserRelationConnectionMethod = QueryServiceGrpc.getGroupUserRelationConnectionMethod) == null) {
                    QueryServiceGrpc.getGroupUserRelationConnectionMethod = getGroupUserRelationConnectionMethod =
                            io.grpc.MethodDescriptor.<QueryGroupUserRelationConnectionRequest, QueryGroupUserRelationConnectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupUserRelationConnection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupUserRelationConnectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupUserRelationConnectionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("GroupUserRelationConnection"))
                                    .build();
                }
            }
        }
        return getGroupUserRelationConnectionMethod;
    }

    /**
     * RoleUserRelation descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRoleUserRelationRequest,
            QueryRoleUserRelationResponse> getRoleUserRelationMethod;

    /**
     * RoleUserRelation descriptor, full name "io.lantano.core.QueryService/RoleUserRelation"; the
     * server reaches roleUserRelation through id 21.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RoleUserRelation",
            requestType = QueryRoleUserRelationRequest.class,
            responseType = QueryRoleUserRelationResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryRoleUserRelationRequest,
            QueryRoleUserRelationResponse> getRoleUserRelationMethod() {
        io.grpc.MethodDescriptor<QueryRoleUserRelationRequest, QueryRoleUserRelationResponse> getRoleUserRelationMethod;
        if ((getRoleUserRelationMethod = QueryServiceGrpc.getRoleUserRelationMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getRoleUserRelationMethod = QueryServiceGrpc.getRoleUserRelationMethod) == null) {
                    QueryServiceGrpc.getRoleUserRelationMethod = getRoleUserRelationMethod =
                            io.grpc.MethodDescriptor.<QueryRoleUserRelationRequest, QueryRoleUserRelationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleUserRelation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleUserRelationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleUserRelationResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("RoleUserRelation"))
                                    .build();
                }
            }
        }
        return getRoleUserRelationMethod;
    }

    /**
     * RoleUserRelationList descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRoleUserRelationListRequest,
            QueryRoleUserRelationListResponse> getRoleUserRelationListMethod;

    /**
     * Returns the RoleUserRelationList descriptor, typed QueryRoleUserRelationListRequest to
     * QueryRoleUserRelationListResponse; id 22 dispatches it.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RoleUserRelationList",
            requestType = QueryRoleUserRelationListRequest.class,
            responseType = QueryRoleUserRelationListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryRoleUserRelationListRequest,
            QueryRoleUserRelationListResponse> getRoleUserRelationListMethod() {
        io.grpc.MethodDescriptor<QueryRoleUserRelationListRequest, QueryRoleUserRelationListResponse> getRoleUserRelationListMethod;
        if ((getRoleUserRelationListMethod = QueryServiceGrpc.getRoleUserRelationListMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getRoleUserRelationListMethod = QueryServiceGrpc.getRoleUserRelationListMethod) == null) {
                    QueryServiceGrpc.getRoleUserRelationListMethod = getRoleUserRelationListMethod =
                            io.grpc.MethodDescriptor.<QueryRoleUserRelationListRequest, QueryRoleUserRelationListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleUserRelationList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleUserRelationListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleUserRelationListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("RoleUserRelationList"))
                                    .build();
                }
            }
        }
        return getRoleUserRelationListMethod;
    }

    /**
     * RoleUserRelationConnection descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRoleUserRelationConnectionRequest,
            QueryRoleUserRelationConnectionResponse> getRoleUserRelationConnectionMethod;

    /**
     * Lazily built RoleUserRelationConnection descriptor; id 23 links it to
     * roleUserRelationConnection.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RoleUserRelationConnection",
            requestType = QueryRoleUserRelationConnectionRequest.class,
            responseType = QueryRoleUserRelationConnectionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryRoleUserRelationConnectionRequest,
            QueryRoleUserRelationConnectionResponse> getRoleUserRelationConnectionMethod() {
        io.grpc.MethodDescriptor<QueryRoleUserRelationConnectionRequest, QueryRoleUserRelationConnectionResponse> getRoleUserRelationConnectionMethod;
        if ((getRoleUserRelationConnectionMethod = QueryServiceGrpc.getRoleUserRelationConnectionMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getRoleUserRelationConnectionMethod = QueryServiceGrpc.getRoleUserRelationConnectionMethod) == null) {
                    QueryServiceGrpc.getRoleUserRelationConnectionMethod = getRoleUserRelationConnectionMethod =
                            io.grpc.MethodDescriptor.<QueryRoleUserRelationConnectionRequest, QueryRoleUserRelationConnectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleUserRelationConnection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleUserRelationConnectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleUserRelationConnectionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("RoleUserRelationConnection"))
                                    .build();
                }
            }
        }
        return getRoleUserRelationConnectionMethod;
    }

    /**
     * GroupRoleRelation descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryGroupRoleRelationRequest,
            QueryGroupRoleRelationResponse> getGroupRoleRelationMethod;

    /**
     * Returns the GroupRoleRelation descriptor, built once; its schema supplier resolves the
     * protobuf method "GroupRoleRelation" on demand, and id 24 routes it.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GroupRoleRelation",
            requestType = QueryGroupRoleRelationRequest.class,
            responseType = QueryGroupRoleRelationResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryGroupRoleRelationRequest,
            QueryGroupRoleRelationResponse> getGroupRoleRelationMethod() {
        io.grpc.MethodDescriptor<QueryGroupRoleRelationRequest, QueryGroupRoleRelationResponse> getGroupRoleRelationMethod;
        if ((getGroupRoleRelationMethod = QueryServiceGrpc.getGroupRoleRelationMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getGroupRoleRelationMethod = QueryServiceGrpc.getGroupRoleRelationMethod) == null) {
                    QueryServiceGrpc.getGroupRoleRelationMethod = getGroupRoleRelationMethod =
                            io.grpc.MethodDescriptor.<QueryGroupRoleRelationRequest, QueryGroupRoleRelationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupRoleRelation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupRoleRelationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupRoleRelationResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("GroupRoleRelation"))
                                    .build();
                }
            }
        }
        return getGroupRoleRelationMethod;
    }

    /**
     * GroupRoleRelationList descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryGroupRoleRelationListRequest,
            QueryGroupRoleRelationListResponse> getGroupRoleRelationListMethod;

    /**
     * GroupRoleRelationList descriptor with QueryGroupRoleRelationListRequest and
     * QueryGroupRoleRelationListResponse marshallers; routed by id 25.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GroupRoleRelationList",
            requestType = QueryGroupRoleRelationListRequest.class,
            responseType = QueryGroupRoleRelationListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryGroupRoleRelationListRequest,
            QueryGroupRoleRelationListResponse> getGroupRoleRelationListMethod() {
        io.grpc.MethodDescriptor<QueryGroupRoleRelationListRequest, QueryGroupRoleRelationListResponse> getGroupRoleRelationListMethod;
        if ((getGroupRoleRelationListMethod = QueryServiceGrpc.getGroupRoleRelationListMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getGroupRoleRelationListMethod = QueryServiceGrpc.getGroupRoleRelationListMethod) == null) {
                    QueryServiceGrpc.getGroupRoleRelationListMethod = getGroupRoleRelationListMethod =
                            io.grpc.MethodDescriptor.<QueryGroupRoleRelationListRequest, QueryGroupRoleRelationListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupRoleRelationList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupRoleRelationListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupRoleRelationListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("GroupRoleRelationList"))
                                    .build();
                }
            }
        }
        return getGroupRoleRelationListMethod;
    }

    /**
     * GroupRoleRelationConnection descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryGroupRoleRelationConnectionRequest,
            QueryGroupRoleRelationConnectionResponse> getGroupRoleRelationConnectionMethod;

    /**
     * Returns the GroupRoleRelationConnection descriptor, shared by all stubs and the server; id
     * 26 selects groupRoleRelationConnection.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GroupRoleRelationConnection",
            requestType = QueryGroupRoleRelationConnectionRequest.class,
            responseType = QueryGroupRoleRelationConnectionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryGroupRoleRelationConnectionRequest,
            QueryGroupRoleRelationConnectionResponse> getGroupRoleRelationConnectionMethod() {
        io.grpc.MethodDescriptor<QueryGroupRoleRelationConnectionRequest, QueryGroupRoleRelationConnectionResponse> getGroupRoleRelationConnectionMethod;
        if ((getGroupRoleRelationConnectionMethod = QueryServiceGrpc.getGroupRoleRelationConnectionMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getGroupRoleRelationConnectionMethod = QueryServiceGrpc.getGroupRoleRelationConnectionMethod) == null) {
                    QueryServiceGrpc.getGroupRoleRelationConnectionMethod = getGroupRoleRelationConnectionMethod =
                            io.grpc.MethodDescriptor.<QueryGroupRoleRelationConnectionRequest, QueryGroupRoleRelationConnectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GroupRoleRelationConnection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupRoleRelationConnectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryGroupRoleRelationConnectionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("GroupRoleRelationConnection"))
                                    .build();
                }
            }
        }
        return getGroupRoleRelationConnectionMethod;
    }

    /**
     * RoleCompositeRelation descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRoleCompositeRelationRequest,
            QueryRoleCompositeRelationResponse> getRoleCompositeRelationMethod;

    /**
     * RoleCompositeRelation descriptor, full name SERVICE_NAME plus "/RoleCompositeRelation"; the
     * server dispatches it through id 27.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RoleCompositeRelation",
            requestType = QueryRoleCompositeRelationRequest.class,
            responseType = QueryRoleCompositeRelationResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryRoleCompositeRelationRequest,
            QueryRoleCompositeRelationResponse> getRoleCompositeRelationMethod() {
        io.grpc.MethodDescriptor<QueryRoleCompositeRelationRequest, QueryRoleCompositeRelationResponse> getRoleCompositeRelationMethod;
        if ((getRoleCompositeRelationMethod = QueryServiceGrpc.getRoleCompositeRelationMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getRoleCompositeRelationMethod = QueryServiceGrpc.getRoleCompositeRelationMethod) == null) {
                    QueryServiceGrpc.getRoleCompositeRelationMethod = getRoleCompositeRelationMethod =
                            io.grpc.MethodDescriptor.<QueryRoleCompositeRelationRequest, QueryRoleCompositeRelationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleCompositeRelation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleCompositeRelationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleCompositeRelationResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("RoleCompositeRelation"))
                                    .build();
                }
            }
        }
        return getRoleCompositeRelationMethod;
    }

    /**
     * RoleCompositeRelationList descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRoleCompositeRelationListRequest,
            QueryRoleCompositeRelationListResponse> getRoleCompositeRelationListMethod;

    /**
     * Returns the RoleCompositeRelationList descriptor, typed
     * QueryRoleCompositeRelationListRequest to QueryRoleCompositeRelationListResponse; id 28.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RoleCompositeRelationList",
            requestType = QueryRoleCompositeRelationListRequest.class,
            responseType = QueryRoleCompositeRelationListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryRoleCompositeRelationListRequest,
            QueryRoleCompositeRelationListResponse> getRoleCompositeRelationListMethod() {
        io.grpc.MethodDescriptor<QueryRoleCompositeRelationListRequest, QueryRoleCompositeRelationListResponse> getRoleCompositeRelationListMethod;
        if ((getRoleCompositeRelationListMethod = QueryServiceGrpc.getRoleCompositeRelationListMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getRoleCompositeRelationListMethod = QueryServiceGrpc.getRoleCompositeRelationListMethod) == null) {
                    QueryServiceGrpc.getRoleCompositeRelationListMethod = getRoleCompositeRelationListMethod =
                            io.grpc.MethodDescriptor.<QueryRoleCompositeRelationListRequest, QueryRoleCompositeRelationListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleCompositeRelationList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleCompositeRelationListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleCompositeRelationListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("RoleCompositeRelationList"))
                                    .build();
                }
            }
        }
        return getRoleCompositeRelationListMethod;
    }

    /**
     * RoleCompositeRelationConnection descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRoleCompositeRelationConnectionRequest,
            QueryRoleCompositeRelationConnectionResponse> getRoleCompositeRelationConnectionMethod;

    /**
     * Lazily built RoleCompositeRelationConnection descriptor; id 29 links it to
     * roleCompositeRelationConnection.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RoleCompositeRelationConnection",
            requestType = QueryRoleCompositeRelationConnectionRequest.class,
            responseType = QueryRoleCompositeRelationConnectionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryRoleCompositeRelationConnectionRequest,
            QueryRoleCompositeRelationConnectionResponse> getRoleCompositeRelationConnectionMethod() {
        io.grpc.MethodDescriptor<QueryRoleCompositeRelationConnectionRequest, QueryRoleCompositeRelationConnectionResponse> getRoleCompositeRelationConnectionMethod;
        if ((getRoleCompositeRelationConnectionMethod = QueryServiceGrpc.getRoleCompositeRelationConnectionMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getRoleCompositeRelationConnectionMethod = QueryServiceGrpc.getRoleCompositeRelationConnectionMethod) == null) {
                    QueryServiceGrpc.getRoleCompositeRelationConnectionMethod = getRoleCompositeRelationConnectionMethod =
                            io.grpc.MethodDescriptor.<QueryRoleCompositeRelationConnectionRequest, QueryRoleCompositeRelationConnectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RoleCompositeRelationConnection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleCompositeRelationConnectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryRoleCompositeRelationConnectionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("RoleCompositeRelationConnection"))
                                    .build();
                }
            }
        }
        return getRoleCompositeRelationConnectionMethod;
    }

    /**
     * PermissionRoleRelation descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryPermissionRoleRelationRequest,
            QueryPermissionRoleRelationResponse> getPermissionRoleRelationMethod;

    /**
     * Returns the PermissionRoleRelation descriptor, full name
     * "io.lantano.core.QueryService/PermissionRoleRelation"; id 30 routes it.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PermissionRoleRelation",
            requestType = QueryPermissionRoleRelationRequest.class,
            responseType = QueryPermissionRoleRelationResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryPermissionRoleRelationRequest,
            QueryPermissionRoleRelationResponse> getPermissionRoleRelationMethod() {
        io.grpc.MethodDescriptor<QueryPermissionRoleRelationRequest, QueryPermissionRoleRelationResponse> getPermissionRoleRelationMethod;
        if ((getPermissionRoleRelationMethod = QueryServiceGrpc.getPermissionRoleRelationMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getPermissionRoleRelationMethod = QueryServiceGrpc.getPermissionRoleRelationMethod) == null) {
                    QueryServiceGrpc.getPermissionRoleRelationMethod = getPermissionRoleRelationMethod =
                            io.grpc.MethodDescriptor.<QueryPermissionRoleRelationRequest, QueryPermissionRoleRelationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PermissionRoleRelation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPermissionRoleRelationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPermissionRoleRelationResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("PermissionRoleRelation"))
                                    .build();
                }
            }
        }
        return getPermissionRoleRelationMethod;
    }

    /**
     * PermissionRoleRelationList descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryPermissionRoleRelationListRequest,
            QueryPermissionRoleRelationListResponse> getPermissionRoleRelationListMethod;

    /**
     * PermissionRoleRelationList descriptor with QueryPermissionRoleRelationListRequest and
     * QueryPermissionRoleRelationListResponse marshallers, built once; id 31.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PermissionRoleRelationList",
            requestType = QueryPermissionRoleRelationListRequest.class,
            responseType = QueryPermissionRoleRelationListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryPermissionRoleRelationListRequest,
            QueryPermissionRoleRelationListResponse> getPermissionRoleRelationListMethod() {
        io.grpc.MethodDescriptor<QueryPermissionRoleRelationListRequest, QueryPermissionRoleRelationListResponse> getPermissionRoleRelationListMethod;
        if ((getPermissionRoleRelationListMethod = QueryServiceGrpc.getPermissionRoleRelationListMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getPermissionRoleRelationListMethod = QueryServiceGrpc.getPermissionRoleRelationListMethod) == null) {
                    QueryServiceGrpc.getPermissionRoleRelationListMethod = getPermissionRoleRelationListMethod =
                            io.grpc.MethodDescriptor.<QueryPermissionRoleRelationListRequest, QueryPermissionRoleRelationListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PermissionRoleRelationList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPermissionRoleRelationListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPermissionRoleRelationListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("PermissionRoleRelationList"))
                                    .build();
                }
            }
        }
        return getPermissionRoleRelationListMethod;
    }

    /**
     * PermissionRoleRelationConnection descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryPermissionRoleRelationConnectionRequest,
            QueryPermissionRoleRelationConnectionResponse> getPermissionRoleRelationConnectionMethod;

    /**
     * Returns the PermissionRoleRelationConnection descriptor; id 32 selects
     * permissionRoleRelationConnection on the server.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PermissionRoleRelationConnection",
            requestType = QueryPermissionRoleRelationConnectionRequest.class,
            responseType = QueryPermissionRoleRelationConnectionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryPermissionRoleRelationConnectionRequest,
            QueryPermissionRoleRelationConnectionResponse> getPermissionRoleRelationConnectionMethod() {
        io.grpc.MethodDescriptor<QueryPermissionRoleRelationConnectionRequest, QueryPermissionRoleRelationConnectionResponse> getPermissionRoleRelationConnectionMethod;
        if ((getPermissionRoleRelationConnectionMethod = QueryServiceGrpc.getPermissionRoleRelationConnectionMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getPermissionRoleRelationConnectionMethod = QueryServiceGrpc.getPermissionRoleRelationConnectionMethod) == null) {
                    QueryServiceGrpc.getPermissionRoleRelationConnectionMethod = getPermissionRoleRelationConnectionMethod =
                            io.grpc.MethodDescriptor.<QueryPermissionRoleRelationConnectionRequest, QueryPermissionRoleRelationConnectionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PermissionRoleRelationConnection"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPermissionRoleRelationConnectionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPermissionRoleRelationConnectionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("PermissionRoleRelationConnection"))
                                    .build();
                }
            }
        }
        return getPermissionRoleRelationConnectionMethod;
    }

    /**
     * Current descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryCurrentRequest,
            QueryCurrentResponse> getCurrentMethod;

    /**
     * Returns the Current descriptor, full name SERVICE_NAME plus "/Current", typed
     * QueryCurrentRequest to QueryCurrentResponse; id 33 dispatches it to current.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Current",
            requestType = QueryCurrentRequest.class,
            responseType = QueryCurrentResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryCurrentRequest,
            QueryCurrentResponse> getCurrentMethod() {
        io.grpc.MethodDescriptor<QueryCurrentRequest, QueryCurrentResponse> getCurrentMethod;
        if ((getCurrentMethod = QueryServiceGrpc.getCurrentMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getCurrentMethod = QueryServiceGrpc.getCurrentMethod) == null) {
                    QueryServiceGrpc.getCurrentMethod = getCurrentMethod =
                            io.grpc.MethodDescriptor.<QueryCurrentRequest, QueryCurrentResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Current"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryCurrentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryCurrentResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("Current"))
                                    .build();
                }
            }
        }
        return getCurrentMethod;
    }

    /**
     * CurrentUser descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryCurrentUserRequest,
            QueryCurrentUserResponse> getCurrentUserMethod;

    /**
     * Lazily built CurrentUser descriptor; "CurrentUser" and "Current" are distinct full names, so
     * the server registry keeps them apart, and id 34 routes this one.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CurrentUser",
            requestType = QueryCurrentUserRequest.class,
            responseType = QueryCurrentUserResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryCurrentUserRequest,
            QueryCurrentUserResponse> getCurrentUserMethod() {
        io.grpc.MethodDescriptor<QueryCurrentUserRequest, QueryCurrentUserResponse> getCurrentUserMethod;
        if ((getCurrentUserMethod = QueryServiceGrpc.getCurrentUserMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getCurrentUserMethod = QueryServiceGrpc.getCurrentUserMethod) == null) {
                    QueryServiceGrpc.getCurrentUserMethod = getCurrentUserMethod =
                            io.grpc.MethodDescriptor.<QueryCurrentUserRequest, QueryCurrentUserResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CurrentUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryCurrentUserRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryCurrentUserResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("CurrentUser"))
                                    .build();
                }
            }
        }
        return getCurrentUserMethod;
    }

    /**
     * CurrentPermissionTypeList descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryCurrentPermissionTypeListRequest,
            QueryCurrentPermissionTypeListResponse> getCurrentPermissionTypeListMethod;

    /**
     * Returns the CurrentPermissionTypeList descriptor with QueryCurrentPermissionTypeListRequest
     * and QueryCurrentPermissionTypeListResponse marshallers; id 35.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CurrentPermissionTypeList",
            requestType = QueryCurrentPermissionTypeListRequest.class,
            responseType = QueryCurrentPermissionTypeListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryCurrentPermissionTypeListRequest,
            QueryCurrentPermissionTypeListResponse> getCurrentPermissionTypeListMethod() {
        io.grpc.MethodDescriptor<QueryCurrentPermissionTypeListRequest, QueryCurrentPermissionTypeListResponse> getCurrentPermissionTypeListMethod;
        if ((getCurrentPermissionTypeListMethod = QueryServiceGrpc.getCurrentPermissionTypeListMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getCurrentPermissionTypeListMethod = QueryServiceGrpc.getCurrentPermissionTypeListMethod) == null) {
                    QueryServiceGrpc.getCurrentPermissionTypeListMethod = getCurrentPermissionTypeListMethod =
                            io.grpc.MethodDescriptor.<QueryCurrentPermissionTypeListRequest, QueryCurrentPermissionTypeListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CurrentPermissionTypeList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryCurrentPermissionTypeListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryCurrentPermissionTypeListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("CurrentPermissionTypeList"))
                                    .build();
                }
            }
        }
        return getCurrentPermissionTypeListMethod;
    }

    /**
     * CurrentPermissionNameListByTypes descriptor cache.
     */
    private static volatile io.grpc.MethodDescriptor<QueryCurrentPermissionNameListByTypesRequest,
            QueryCurrentPermissionNameListByTypesResponse> getCurrentPermissionNameListByTypesMethod;

    /**
     * CurrentPermissionNameListByTypes descriptor, full name
     * "io.lantano.core.QueryService/CurrentPermissionNameListByTypes", built once; id 36
     * dispatches it.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CurrentPermissionNameListByTypes",
            requestType = QueryCurrentPermissionNameListByTypesRequest.class,
            responseType = QueryCurrentPermissionNameListByTypesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryCurrentPermissionNameListByTypesRequest,
            QueryCurrentPermissionNameListByTypesResponse> getCurrentPermissionNameListByTypesMethod() {
        io.grpc.MethodDescriptor<QueryCurrentPermissionNameListByTypesRequest, QueryCurrentPermissionNameListByTypesResponse> getCurrentPermissionNameListByTypesMethod;
        if ((getCurrentPermissionNameListByTypesMethod = QueryServiceGrpc.getCurrentPermissionNameListByTypesMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getCurrentPermissionNameListByTypesMethod = QueryServiceGrpc.getCurrentPermissionNameListByTypesMethod) == null) {
                    QueryServiceGrpc.getCurrentPermissionNameListByTypesMethod = getCurrentPermissionNameListByTypesMethod =
                            io.grpc.MethodDescriptor.<QueryCurrentPermissionNameListByTypesRequest, QueryCurrentPermissionNameListByTypesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CurrentPermissionNameListByTypes"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryCurrentPermissionNameListByTypesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryCurrentPermissionNameListByTypesResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("CurrentPermissionNameListByTypes"))
                                    .build();
                }
            }
        }
        return getCurrentPermissionNameListByTypesMethod;
    }

    /**
     * PolicyList descriptor cache, the last of the per-call caches in this class.
     */
    private static volatile io.grpc.MethodDescriptor<QueryPolicyListRequest,
            QueryPolicyListResponse> getPolicyListMethod;

    /**
     * Returns the PolicyList descriptor, typed QueryPolicyListRequest to QueryPolicyListResponse.
     * It is the last method getServiceDescriptor adds and the last registered in bindService, with
     * id 37, the highest id.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "PolicyList",
            requestType = QueryPolicyListRequest.class,
            responseType = QueryPolicyListResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<QueryPolicyListRequest,
            QueryPolicyListResponse> getPolicyListMethod() {
        io.grpc.MethodDescriptor<QueryPolicyListRequest, QueryPolicyListResponse> getPolicyListMethod;
        if ((getPolicyListMethod = QueryServiceGrpc.getPolicyListMethod) == null) {
            synchronized (QueryServiceGrpc.class) {
                if ((getPolicyListMethod = QueryServiceGrpc.getPolicyListMethod) == null) {
                    QueryServiceGrpc.getPolicyListMethod = getPolicyListMethod =
                            io.grpc.MethodDescriptor.<QueryPolicyListRequest, QueryPolicyListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PolicyList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPolicyListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryPolicyListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("PolicyList"))
                                    .build();
                }
            }
        }
        return getPolicyListMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static QueryServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory is the only outside route to a stub, since the stub's constructor
        // is private. AbstractStub.newStub invokes it with default call options; copies made later
        // through the stub's with… methods go through the stub's own build override instead.
        io.grpc.stub.AbstractStub.StubFactory<QueryServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<QueryServiceStub>() {
                    @java.lang.Override
                    public QueryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Wraps the given channel and options; the stub opens nothing itself until
                        // one of its call methods runs.
                        return new QueryServiceStub(channel, callOptions);
                    }
                };
        // Returns a stub with default CallOptions, so no deadline applies until the caller derives
        // one with withDeadline or similar.
        return QueryServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static QueryServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory arrangement as newStub, but producing the blocking variant; each call on it
        // occupies the calling thread until the reply or failure.
        io.grpc.stub.AbstractStub.StubFactory<QueryServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<QueryServiceBlockingStub>() {
                    @java.lang.Override
                    public QueryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new QueryServiceBlockingStub(channel, callOptions);
                    }
                };
        // The returned stub shares the channel; several stubs of any kind may sit on one channel.
        return QueryServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static QueryServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the future-returning variant, following the same route as the other two stub
        // factories.
        io.grpc.stub.AbstractStub.StubFactory<QueryServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<QueryServiceFutureStub>() {
                    @java.lang.Override
                    public QueryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new QueryServiceFutureStub(channel, callOptions);
                    }
                };
        // Returns a future stub with default options; each method on it gives a ListenableFuture
        // for one response.
        return QueryServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base: subclass it, override the calls to serve, and register the instance with a
     * server as a BindableService. Every call has a handler, and any call not overridden replies
     * with status UNIMPLEMENTED.
     */
    public static abstract class QueryServiceImplBase implements io.grpc.BindableService {

        /**
         * Default User handler: ignores the request and ends the call with UNIMPLEMENTED. An
         * override must finish the observer once, with onNext then onCompleted, or with onError;
         * an observer left open keeps the client waiting until its deadline.
         */
        public void user(QueryUserRequest request,
                         io.grpc.stub.StreamObserver<QueryUserResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserMethod(), responseObserver);
        }

        /**
         * Default for UserList: replies UNIMPLEMENTED through the observer until a subclass
         * overrides it.
         */
        public void userList(QueryUserListRequest request,
                             io.grpc.stub.StreamObserver<QueryUserListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserListMethod(), responseObserver);
        }

        /**
         * Default for UserConnection, answering UNIMPLEMENTED and ignoring the request.
         */
        public void userConnection(QueryUserConnectionRequest request,
                                   io.grpc.stub.StreamObserver<QueryUserConnectionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserConnectionMethod(), responseObserver);
        }

        /**
         * Default for Role; an override replaces this UNIMPLEMENTED reply.
         */
        public void role(QueryRoleRequest request,
                         io.grpc.stub.StreamObserver<QueryRoleResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleMethod(), responseObserver);
        }

        /**
         * Default for RoleList, ending the call with UNIMPLEMENTED.
         */
        public void roleList(QueryRoleListRequest request,
                             io.grpc.stub.StreamObserver<QueryRoleListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleListMethod(), responseObserver);
        }

        /**
         * Default for RoleConnection, which replies UNIMPLEMENTED.
         */
        public void roleConnection(QueryRoleConnectionRequest request,
                                   io.grpc.stub.StreamObserver<QueryRoleConnectionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleConnectionMethod(), responseObserver);
        }

        /**
         * Default for Group, replying UNIMPLEMENTED until overridden.
         */
        public void group(QueryGroupRequest request,
                          io.grpc.stub.StreamObserver<QueryGroupResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupMethod(), responseObserver);
        }

        /**
         * Default for GroupList; the request is not read.
         */
        public void groupList(QueryGroupListRequest request,
                              io.grpc.stub.StreamObserver<QueryGroupListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupListMethod(), responseObserver);
        }

        /**
         * Default for GroupConnection, answering UNIMPLEMENTED.
         */
        public void groupConnection(QueryGroupConnectionRequest request,
                                    io.grpc.stub.StreamObserver<QueryGroupConnectionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupConnectionMethod(), responseObserver);
        }

        /**
         * Default for Realm, ending the call with UNIMPLEMENTED.
         */
        public void realm(QueryRealmRequest request,
                          io.grpc.stub.StreamObserver<QueryRealmResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRealmMethod(), responseObserver);
        }

        /**
         * Default for RealmList, replying UNIMPLEMENTED.
         */
        public void realmList(QueryRealmListRequest request,
                              io.grpc.stub.StreamObserver<QueryRealmListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRealmListMethod(), responseObserver);
        }

        /**
         * Default for RealmConnection; an override receives the decoded
         * QueryRealmConnectionRequest.
         */
        public void realmConnection(QueryRealmConnectionRequest request,
                                    io.grpc.stub.StreamObserver<QueryRealmConnectionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRealmConnectionMethod(), responseObserver);
        }

        /**
         * Default for Permission, replying UNIMPLEMENTED.
         */
        public void permission(QueryPermissionRequest request,
                               io.grpc.stub.StreamObserver<QueryPermissionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionMethod(), responseObserver);
        }

        /**
         * Default for PermissionList, ending the call with UNIMPLEMENTED.
         */
        public void permissionList(QueryPermissionListRequest request,
                                   io.grpc.stub.StreamObserver<QueryPermissionListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionListMethod(), responseObserver);
        }

        /**
         * Default for PermissionConnection, replying UNIMPLEMENTED until overridden.
         */
        public void permissionConnection(QueryPermissionConnectionRequest request,
                                         io.grpc.stub.StreamObserver<QueryPermissionConnectionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionConnectionMethod(), responseObserver);
        }

        /**
         * Default for UserPhonesRelation; the status names this method's descriptor.
         */
        public void userPhonesRelation(QueryUserPhonesRelationRequest request,
                                       io.grpc.stub.StreamObserver<QueryUserPhonesRelationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserPhonesRelationMethod(), responseObserver);
        }

        /**
         * Default for UserPhonesRelationList, replying UNIMPLEMENTED.
         */
        public void userPhonesRelationList(QueryUserPhonesRelationListRequest request,
                                           io.grpc.stub.StreamObserver<QueryUserPhonesRelationListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserPhonesRelationListMethod(), responseObserver);
        }

        /**
         * Default for UserPhonesRelationConnection, ending the call with UNIMPLEMENTED.
         */
        public void userPhonesRelationConnection(QueryUserPhonesRelationConnectionRequest request,
                                                 io.grpc.stub.StreamObserver<QueryUserPhonesRelationConnectionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserPhonesRelationConnectionMethod(), responseObserver);
        }

        /**
         * Default for GroupUserRelation, replying UNIMPLEMENTED.
         */
        public void groupUserRelation(QueryGroupUserRelationRequest request,
                                      io.grpc.stub.StreamObserver<QueryGroupUserRelationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupUserRelationMethod(), responseObserver);
        }

        /**
         * Default for GroupUserRelationList; overrides receive a
         * QueryGroupUserRelationListRequest.
         */
        public void groupUserRelationList(QueryGroupUserRelationListRequest request,
                                          io.grpc.stub.StreamObserver<QueryGroupUserRelationListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupUserRelationListMethod(), responseObserver);
        }

        /**
         * Default for GroupUserRelationConnection, answering UNIMPLEMENTED.
         */
        public void groupUserRelationConnection(QueryGroupUserRelationConnectionRequest request,
                                                io.grpc.stub.StreamObserver<QueryGroupUserRelationConnectionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupUserRelationConnectionMethod(), responseObserver);
        }

        /**
         * Default for RoleUserRelation, replying UNIMPLEMENTED until overridden.
         */
        public void roleUserRelation(QueryRoleUserRelationRequest request,
                                     io.grpc.stub.StreamObserver<QueryRoleUserRelationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleUserRelationMethod(), responseObserver);
        }

        /**
         * Default for RoleUserRelationList, ending the call with UNIMPLEMENTED.
         */
        public void roleUserRelationList(QueryRoleUserRelationListRequest request,
                                         io.grpc.stub.StreamObserver<QueryRoleUserRelationListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleUserRelationListMethod(), responseObserver);
        }

        /**
         * Default for RoleUserRelationConnection, replying UNIMPLEMENTED.
         */
        public void roleUserRelationConnection(QueryRoleUserRelationConnectionRequest request,
                                               io.grpc.stub.StreamObserver<QueryRoleUserRelationConnectionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleUserRelationConnectionMethod(), responseObserver);
        }

        /**
         * Default for GroupRoleRelation; the request is ignored.
         */
        public void groupRoleRelation(QueryGroupRoleRelationRequest request,
                                      io.grpc.stub.StreamObserver<QueryGroupRoleRelationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupRoleRelationMethod(), responseObserver);
        }

        /**
         * Default for GroupRoleRelationList, answering UNIMPLEMENTED.
         */
        public void groupRoleRelationList(QueryGroupRoleRelationListRequest request,
                                          io.grpc.stub.StreamObserver<QueryGroupRoleRelationListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupRoleRelationListMethod(), responseObserver);
        }

        /**
         * Default for GroupRoleRelationConnection, replying UNIMPLEMENTED.
         */
        public void groupRoleRelationConnection(QueryGroupRoleRelationConnectionRequest request,
                                                io.grpc.stub.StreamObserver<QueryGroupRoleRelationConnectionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGroupRoleRelationConnectionMethod(), responseObserver);
        }

        /**
         * Default for RoleCompositeRelation, ending the call with UNIMPLEMENTED.
         */
        public void roleCompositeRelation(QueryRoleCompositeRelationRequest request,
                                          io.grpc.stub.StreamObserver<QueryRoleCompositeRelationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleCompositeRelationMethod(), responseObserver);
        }

        /**
         * Default for RoleCompositeRelationList, replying UNIMPLEMENTED until overridden.
         */
        public void roleCompositeRelationList(QueryRoleCompositeRelationListRequest request,
                                              io.grpc.stub.StreamObserver<QueryRoleCompositeRelationListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleCompositeRelationListMethod(), responseObserver);
        }

        /**
         * Default for RoleCompositeRelationConnection, answering UNIMPLEMENTED.
         */
        public void roleCompositeRelationConnection(QueryRoleCompositeRelationConnectionRequest request,
                                                    io.grpc.stub.StreamObserver<QueryRoleCompositeRelationConnectionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRoleCompositeRelationConnectionMethod(), responseObserver);
        }

        /**
         * Default for PermissionRoleRelation, replying UNIMPLEMENTED.
         */
        public void permissionRoleRelation(QueryPermissionRoleRelationRequest request,
                                           io.grpc.stub.StreamObserver<QueryPermissionRoleRelationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionRoleRelationMethod(), responseObserver);
        }

        /**
         * Default for PermissionRoleRelationList; overrides receive a
         * QueryPermissionRoleRelationListRequest.
         */
        public void permissionRoleRelationList(QueryPermissionRoleRelationListRequest request,
                                               io.grpc.stub.StreamObserver<QueryPermissionRoleRelationListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionRoleRelationListMethod(), responseObserver);
        }

        /**
         * Default for PermissionRoleRelationConnection, ending the call with UNIMPLEMENTED.
         */
        public void permissionRoleRelationConnection(QueryPermissionRoleRelationConnectionRequest request,
                                                     io.grpc.stub.StreamObserver<QueryPermissionRoleRelationConnectionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionRoleRelationConnectionMethod(), responseObserver);
        }

        /**
         * Default for Current, replying UNIMPLEMENTED.
         */
        public void current(QueryCurrentRequest request,
                            io.grpc.stub.StreamObserver<QueryCurrentResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrentMethod(), responseObserver);
        }

        /**
         * Default for CurrentUser, answering UNIMPLEMENTED until overridden.
         */
        public void currentUser(QueryCurrentUserRequest request,
                                io.grpc.stub.StreamObserver<QueryCurrentUserResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrentUserMethod(), responseObserver);
        }

        /**
         * Default for CurrentPermissionTypeList, replying UNIMPLEMENTED.
         */
        public void currentPermissionTypeList(QueryCurrentPermissionTypeListRequest request,
                                              io.grpc.stub.StreamObserver<QueryCurrentPermissionTypeListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrentPermissionTypeListMethod(), responseObserver);
        }

        /**
         * Default for CurrentPermissionNameListByTypes, ending the call with UNIMPLEMENTED.
         */
        public void currentPermissionNameListByTypes(QueryCurrentPermissionNameListByTypesRequest request,
                                                     io.grpc.stub.StreamObserver<QueryCurrentPermissionNameListByTypesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrentPermissionNameListByTypesMethod(), responseObserver);
        }

        /**
         * Default for PolicyList, the last call; replies UNIMPLEMENTED.
         */
        public void policyList(QueryPolicyListRequest request,
                               io.grpc.stub.StreamObserver<QueryPolicyListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPolicyListMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change which calls are registered. For each of the 38 calls
         * it wraps a new MethodHandlers(this, id) in asyncUnaryCall; because each handler holds
         * this, the subclass's overrides are what run.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Built against getServiceDescriptor(), whose builder checks at build time that every
            // bound descriptor is the same instance as the matching entry and that none is missing
            // or extra. A call added here must also be added in getServiceDescriptor, and the
            // reverse. The order of addMethod calls does not affect dispatch: the server looks
            // calls up by full name, and the id picks the target.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getUserMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryUserRequest,
                                            QueryUserResponse>(
                                            this, METHODID_USER)))
                    .addMethod(
                            getUserListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryUserListRequest,
                                            QueryUserListResponse>(
                                            this, METHODID_USER_LIST)))
                    .addMethod(
                            getUserConnectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryUserConnectionRequest,
                                            QueryUserConnectionResponse>(
                                            this, METHODID_USER_CONNECTION)))
                    .addMethod(
                            getRoleMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRoleRequest,
                                            QueryRoleResponse>(
                                            this, METHODID_ROLE)))
                    .addMethod(
                            getRoleListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRoleListRequest,
                                            QueryRoleListResponse>(
                                            this, METHODID_ROLE_LIST)))
                    .addMethod(
                            getRoleConnectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRoleConnectionRequest,
                                            QueryRoleConnectionResponse>(
                                            this, METHODID_ROLE_CONNECTION)))
                    .addMethod(
                            getGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryGroupRequest,
                                            QueryGroupResponse>(
                                            this, METHODID_GROUP)))
                    .addMethod(
                            getGroupListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryGroupListRequest,
                                            QueryGroupListResponse>(
                                            this, METHODID_GROUP_LIST)))
                    .addMethod(
                            getGroupConnectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryGroupConnectionRequest,
                                            QueryGroupConnectionResponse>(
                                            this, METHODID_GROUP_CONNECTION)))
                    .addMethod(
                            getRealmMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRealmRequest,
                                            QueryRealmResponse>(
                                            this, METHODID_REALM)))
                    .addMethod(
                            getRealmListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRealmListRequest,
                                            QueryRealmListResponse>(
                                            this, METHODID_REALM_LIST)))
                    .addMethod(
                            getRealmConnectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRealmConnectionRequest,
                                            QueryRealmConnectionResponse>(
                                            this, METHODID_REALM_CONNECTION)))
                    .addMethod(
                            getPermissionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryPermissionRequest,
                                            QueryPermissionResponse>(
                                            this, METHODID_PERMISSION)))
                    .addMethod(
                            getPermissionListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryPermissionListRequest,
                                            QueryPermissionListResponse>(
                                            this, METHODID_PERMISSION_LIST)))
                    .addMethod(
                            getPermissionConnectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryPermissionConnectionRequest,
                                            QueryPermissionConnectionResponse>(
                                            this, METHODID_PERMISSION_CONNECTION)))
                    .addMethod(
                            getUserPhonesRelationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryUserPhonesRelationRequest,
                                            QueryUserPhonesRelationResponse>(
                                            this, METHODID_USER_PHONES_RELATION)))
                    .addMethod(
                            getUserPhonesRelationListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryUserPhonesRelationListRequest,
                                            QueryUserPhonesRelationListResponse>(
                                            this, METHODID_USER_PHONES_RELATION_LIST)))
                    .addMethod(
                            getUserPhonesRelationConnectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryUserPhonesRelationConnectionRequest,
                                            QueryUserPhonesRelationConnectionResponse>(
                                            this, METHODID_USER_PHONES_RELATION_CONNECTION)))
                    .addMethod(
                            getGroupUserRelationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryGroupUserRelationRequest,
                                            QueryGroupUserRelationResponse>(
                                            this, METHODID_GROUP_USER_RELATION)))
                    .addMethod(
                            getGroupUserRelationListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryGroupUserRelationListRequest,
                                            QueryGroupUserRelationListResponse>(
                                            this, METHODID_GROUP_USER_RELATION_LIST)))
                    .addMethod(
                            getGroupUserRelationConnectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryGroupUserRelationConnectionRequest,
                                            QueryGroupUserRelationConnectionResponse>(
                                            this, METHODID_GROUP_USER_RELATION_CONNECTION)))
                    .addMethod(
                            getRoleUserRelationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRoleUserRelationRequest,
                                            QueryRoleUserRelationResponse>(
                                            this, METHODID_ROLE_USER_RELATION)))
                    .addMethod(
                            getRoleUserRelationListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRoleUserRelationListRequest,
                                            QueryRoleUserRelationListResponse>(
                                            this, METHODID_ROLE_USER_RELATION_LIST)))
                    .addMethod(
                            getRoleUserRelationConnectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRoleUserRelationConnectionRequest,
                                            QueryRoleUserRelationConnectionResponse>(
                                            this, METHODID_ROLE_USER_RELATION_CONNECTION)))
                    .addMethod(
                            getGroupRoleRelationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryGroupRoleRelationRequest,
                                            QueryGroupRoleRelationResponse>(
                                            this, METHODID_GROUP_ROLE_RELATION)))
                    .addMethod(
                            getGroupRoleRelationListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryGroupRoleRelationListRequest,
                                            QueryGroupRoleRelationListResponse>(
                                            this, METHODID_GROUP_ROLE_RELATION_LIST)))
                    .addMethod(
                            getGroupRoleRelationConnectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryGroupRoleRelationConnectionRequest,
                                            QueryGroupRoleRelationConnectionResponse>(
                                            this, METHODID_GROUP_ROLE_RELATION_CONNECTION)))
                    .addMethod(
                            getRoleCompositeRelationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRoleCompositeRelationRequest,
                                            QueryRoleCompositeRelationResponse>(
                                            this, METHODID_ROLE_COMPOSITE_RELATION)))
                    .addMethod(
                            getRoleCompositeRelationListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRoleCompositeRelationListRequest,
                                            QueryRoleCompositeRelationListResponse>(
                                            this, METHODID_ROLE_COMPOSITE_RELATION_LIST)))
                    .addMethod(
                            getRoleCompositeRelationConnectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRoleCompositeRelationConnectionRequest,
                                            QueryRoleCompositeRelationConnectionResponse>(
                                            this, METHODID_ROLE_COMPOSITE_RELATION_CONNECTION)))
                    .addMethod(
                            getPermissionRoleRelationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryPermissionRoleRelationRequest,
                                            QueryPermissionRoleRelationResponse>(
                                            this, METHODID_PERMISSION_ROLE_RELATION)))
                    .addMethod(
                            getPermissionRoleRelationListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryPermissionRoleRelationListRequest,
                                            QueryPermissionRoleRelationListResponse>(
                                            this, METHODID_PERMISSION_ROLE_RELATION_LIST)))
                    .addMethod(
                            getPermissionRoleRelationConnectionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryPermissionRoleRelationConnectionRequest,
                                            QueryPermissionRoleRelationConnectionResponse>(
                                            this, METHODID_PERMISSION_ROLE_RELATION_CONNECTION)))
                    .addMethod(
                            getCurrentMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryCurrentRequest,
                                            QueryCurrentResponse>(
                                            this, METHODID_CURRENT)))
                    .addMethod(
                            getCurrentUserMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryCurrentUserRequest,
                                            QueryCurrentUserResponse>(
                                            this, METHODID_CURRENT_USER)))
                    .addMethod(
                            getCurrentPermissionTypeListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryCurrentPermissionTypeListRequest,
                                            QueryCurrentPermissionTypeListResponse>(
                                            this, METHODID_CURRENT_PERMISSION_TYPE_LIST)))
                    .addMethod(
                            getCurrentPermissionNameListByTypesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryCurrentPermissionNameListByTypesRequest,
                                            QueryCurrentPermissionNameListByTypesResponse>(
                                            this, METHODID_CURRENT_PERMISSION_NAME_LIST_BY_TYPES)))
                    .addMethod(
                            getPolicyListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryPolicyListRequest,
                                            QueryPolicyListResponse>(
                                            this, METHODID_POLICY_LIST)))
                    .build();
        }
    }

    /**
     * Callback-style client stub: each method starts its call and returns at once, and the
     * response or error reaches the observer later on a thread the channel chooses.
     */
    public static final class QueryServiceStub extends io.grpc.stub.AbstractAsyncStub<QueryServiceStub> {
        /**
         * Private; instances come from QueryServiceGrpc.newStub or from build when a reconfigured
         * copy is made.
         */
        private QueryServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when deriving a copy with changed CallOptions, such as a
         * deadline, so the copy keeps this class's call methods.
         */
        @java.lang.Override
        protected QueryServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new QueryServiceStub(channel, callOptions);
        }

        /**
         * Creates a fresh ClientCall for the User descriptor with this stub's options, sends the
         * single request and half-closes; the observer then gets one onNext followed by
         * onCompleted, or a single onError carrying the failing status.
         */
        public void user(QueryUserRequest request,
                         io.grpc.stub.StreamObserver<QueryUserResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUserMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a UserList call and returns immediately; the observer receives one
         * QueryUserListResponse or an error.
         */
        public void userList(QueryUserListRequest request,
                             io.grpc.stub.StreamObserver<QueryUserListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUserListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a UserConnection call with this stub's options; the result arrives on the
         * observer.
         */
        public void userConnection(QueryUserConnectionRequest request,
                                   io.grpc.stub.StreamObserver<QueryUserConnectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUserConnectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a Role call, one request in and one QueryRoleResponse out through the observer.
         */
        public void role(QueryRoleRequest request,
                         io.grpc.stub.StreamObserver<QueryRoleResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRoleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a RoleList call and returns without waiting.
         */
        public void roleList(QueryRoleListRequest request,
                             io.grpc.stub.StreamObserver<QueryRoleListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRoleListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a RoleConnection call; failures arrive as onError on the observer.
         */
        public void roleConnection(QueryRoleConnectionRequest request,
                                   io.grpc.stub.StreamObserver<QueryRoleConnectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRoleConnectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a Group call using the cached Group descriptor.
         */
        public void group(QueryGroupRequest request,
                          io.grpc.stub.StreamObserver<QueryGroupResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGroupMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GroupList call; the observer gets one QueryGroupListResponse or an error.
         */
        public void groupList(QueryGroupListRequest request,
                              io.grpc.stub.StreamObserver<QueryGroupListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGroupListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GroupConnection call and returns immediately.
         */
        public void groupConnection(QueryGroupConnectionRequest request,
                                    io.grpc.stub.StreamObserver<QueryGroupConnectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGroupConnectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a Realm call with this stub's options.
         */
        public void realm(QueryRealmRequest request,
                          io.grpc.stub.StreamObserver<QueryRealmResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRealmMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a RealmList call; the response is delivered to the observer.
         */
        public void realmList(QueryRealmListRequest request,
                              io.grpc.stub.StreamObserver<QueryRealmListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRealmListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a RealmConnection call without blocking the caller.
         */
        public void realmConnection(QueryRealmConnectionRequest request,
                                    io.grpc.stub.StreamObserver<QueryRealmConnectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRealmConnectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a Permission call; one QueryPermissionResponse or an error follows on the
         * observer.
         */
        public void permission(QueryPermissionRequest request,
                               io.grpc.stub.StreamObserver<QueryPermissionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPermissionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a PermissionList call and returns at once.
         */
        public void permissionList(QueryPermissionListRequest request,
                                   io.grpc.stub.StreamObserver<QueryPermissionListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPermissionListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a PermissionConnection call with the stub's current options.
         */
        public void permissionConnection(QueryPermissionConnectionRequest request,
                                         io.grpc.stub.StreamObserver<QueryPermissionConnectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPermissionConnectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a UserPhonesRelation call; the observer receives its single response.
         */
        public void userPhonesRelation(QueryUserPhonesRelationRequest request,
                                       io.grpc.stub.StreamObserver<QueryUserPhonesRelationResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUserPhonesRelationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a UserPhonesRelationList call without waiting.
         */
        public void userPhonesRelationList(QueryUserPhonesRelationListRequest request,
                                           io.grpc.stub.StreamObserver<QueryUserPhonesRelationListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUserPhonesRelationListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a UserPhonesRelationConnection call; errors come back through onError.
         */
        public void userPhonesRelationConnection(QueryUserPhonesRelationConnectionRequest request,
                                                 io.grpc.stub.StreamObserver<QueryUserPhonesRelationConnectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUserPhonesRelationConnectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GroupUserRelation call with this stub's options.
         */
        public void groupUserRelation(QueryGroupUserRelationRequest request,
                                      io.grpc.stub.StreamObserver<QueryGroupUserRelationResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGroupUserRelationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GroupUserRelationList call and returns immediately.
         */
        public void groupUserRelationList(QueryGroupUserRelationListRequest request,
                                          io.grpc.stub.StreamObserver<QueryGroupUserRelationListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGroupUserRelationListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GroupUserRelationConnection call; one response or an error follows.
         */
        public void groupUserRelationConnection(QueryGroupUserRelationConnectionRequest request,
                                                io.grpc.stub.StreamObserver<QueryGroupUserRelationConnectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGroupUserRelationConnectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a RoleUserRelation call without blocking.
         */
        public void roleUserRelation(QueryRoleUserRelationRequest request,
                                     io.grpc.stub.StreamObserver<QueryRoleUserRelationResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRoleUserRelationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a RoleUserRelationList call; the observer gets a
         * QueryRoleUserRelationListResponse.
         */
        public void roleUserRelationList(QueryRoleUserRelationListRequest request,
                                         io.grpc.stub.StreamObserver<QueryRoleUserRelationListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRoleUserRelationListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a RoleUserRelationConnection call with this stub's options.
         */
        public void roleUserRelationConnection(QueryRoleUserRelationConnectionRequest request,
                                               io.grpc.stub.StreamObserver<QueryRoleUserRelationConnectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRoleUserRelationConnectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GroupRoleRelation call and returns at once.
         */
        public void groupRoleRelation(QueryGroupRoleRelationRequest request,
                                      io.grpc.stub.StreamObserver<QueryGroupRoleRelationResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGroupRoleRelationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GroupRoleRelationList call; the result arrives on the observer.
         */
        public void groupRoleRelationList(QueryGroupRoleRelationListRequest request,
                                          io.grpc.stub.StreamObserver<QueryGroupRoleRelationListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGroupRoleRelationListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a GroupRoleRelationConnection call without waiting.
         */
        public void groupRoleRelationConnection(QueryGroupRoleRelationConnectionRequest request,
                                                io.grpc.stub.StreamObserver<QueryGroupRoleRelationConnectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGroupRoleRelationConnectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a RoleCompositeRelation call; failures arrive as onError.
         */
        public void roleCompositeRelation(QueryRoleCompositeRelationRequest request,
                                          io.grpc.stub.StreamObserver<QueryRoleCompositeRelationResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRoleCompositeRelationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a RoleCompositeRelationList call with this stub's options.
         */
        public void roleCompositeRelationList(QueryRoleCompositeRelationListRequest request,
                                              io.grpc.stub.StreamObserver<QueryRoleCompositeRelationListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRoleCompositeRelationListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a RoleCompositeRelationConnection call and returns immediately.
         */
        public void roleCompositeRelationConnection(QueryRoleCompositeRelationConnectionRequest request,
                                                    io.grpc.stub.StreamObserver<QueryRoleCompositeRelationConnectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRoleCompositeRelationConnectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a PermissionRoleRelation call; one response or an error follows.
         */
        public void permissionRoleRelation(QueryPermissionRoleRelationRequest request,
                                           io.grpc.stub.StreamObserver<QueryPermissionRoleRelationResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPermissionRoleRelationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a PermissionRoleRelationList call without blocking the caller.
         */
        public void permissionRoleRelationList(QueryPermissionRoleRelationListRequest request,
                                               io.grpc.stub.StreamObserver<QueryPermissionRoleRelationListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPermissionRoleRelationListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a PermissionRoleRelationConnection call with the current options.
         */
        public void permissionRoleRelationConnection(QueryPermissionRoleRelationConnectionRequest request,
                                                     io.grpc.stub.StreamObserver<QueryPermissionRoleRelationConnectionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPermissionRoleRelationConnectionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a Current call; the observer receives a QueryCurrentResponse or an error.
         */
        public void current(QueryCurrentRequest request,
                            io.grpc.stub.StreamObserver<QueryCurrentResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCurrentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a CurrentUser call and returns at once.
         */
        public void currentUser(QueryCurrentUserRequest request,
                                io.grpc.stub.StreamObserver<QueryCurrentUserResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCurrentUserMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a CurrentPermissionTypeList call; the response is delivered to the observer.
         */
        public void currentPermissionTypeList(QueryCurrentPermissionTypeListRequest request,
                                              io.grpc.stub.StreamObserver<QueryCurrentPermissionTypeListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCurrentPermissionTypeListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a CurrentPermissionNameListByTypes call without waiting.
         */
        public void currentPermissionNameListByTypes(QueryCurrentPermissionNameListByTypesRequest request,
                                                     io.grpc.stub.StreamObserver<QueryCurrentPermissionNameListByTypesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCurrentPermissionNameListByTypesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts a PolicyList call, the last on this stub; the result comes through the observer.
         */
        public void policyList(QueryPolicyListRequest request,
                               io.grpc.stub.StreamObserver<QueryPolicyListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPolicyListMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits on the calling thread until the reply arrives or the
     * call fails. A failure surfaces as a StatusRuntimeException, and any deadline set through the
     * stub's call options bounds the wait.
     */
    public static final class QueryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<QueryServiceBlockingStub> {
        /**
         * Private; reached through newBlockingStub or through build when a reconfigured copy is
         * made.
         */
        private QueryServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub produce copies with new CallOptions, for example a deadline, while
         * keeping the blocking methods.
         */
        @java.lang.Override
        protected QueryServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new QueryServiceBlockingStub(channel, callOptions);
        }

        /**
         * Sends the User request and waits for the QueryUserResponse; a failed call throws instead
         * of returning.
         */
        public QueryUserResponse user(QueryUserRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUserMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the QueryUserListResponse arrives or the call fails.
         */
        public QueryUserListResponse userList(QueryUserListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUserListMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the UserConnection response on the calling thread.
         */
        public QueryUserConnectionResponse userConnection(QueryUserConnectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUserConnectionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the QueryRoleResponse once received; errors come back as StatusRuntimeException.
         */
        public QueryRoleResponse role(QueryRoleRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRoleMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the RoleList response.
         */
        public QueryRoleListResponse roleList(QueryRoleListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRoleListMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the RoleConnection response or a failing status.
         */
        public QueryRoleConnectionResponse roleConnection(QueryRoleConnectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRoleConnectionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Group response after the call completes.
         */
        public QueryGroupResponse group(QueryGroupRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGroupMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the GroupList response arrives.
         */
        public QueryGroupListResponse groupList(QueryGroupListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGroupListMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the GroupConnection response; a deadline in the call options limits the wait.
         */
        public QueryGroupConnectionResponse groupConnection(QueryGroupConnectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGroupConnectionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Realm response or throws on failure.
         */
        public QueryRealmResponse realm(QueryRealmRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRealmMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the RealmList response.
         */
        public QueryRealmListResponse realmList(QueryRealmListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRealmListMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the RealmConnection response on the calling thread.
         */
        public QueryRealmConnectionResponse realmConnection(QueryRealmConnectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRealmConnectionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Permission response once received.
         */
        public QueryPermissionResponse permission(QueryPermissionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPermissionMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the PermissionList response arrives or the call fails.
         */
        public QueryPermissionListResponse permissionList(QueryPermissionListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPermissionListMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the PermissionConnection response.
         */
        public QueryPermissionConnectionResponse permissionConnection(QueryPermissionConnectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPermissionConnectionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the UserPhonesRelation response; errors are thrown.
         */
        public QueryUserPhonesRelationResponse userPhonesRelation(QueryUserPhonesRelationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUserPhonesRelationMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the UserPhonesRelationList response.
         */
        public QueryUserPhonesRelationListResponse userPhonesRelationList(QueryUserPhonesRelationListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUserPhonesRelationListMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the UserPhonesRelationConnection response or a failing status.
         */
        public QueryUserPhonesRelationConnectionResponse userPhonesRelationConnection(QueryUserPhonesRelationConnectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUserPhonesRelationConnectionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GroupUserRelation response once the call completes.
         */
        public QueryGroupUserRelationResponse groupUserRelation(QueryGroupUserRelationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGroupUserRelationMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the GroupUserRelationList response arrives.
         */
        public QueryGroupUserRelationListResponse groupUserRelationList(QueryGroupUserRelationListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGroupUserRelationListMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the GroupUserRelationConnection response.
         */
        public QueryGroupUserRelationConnectionResponse groupUserRelationConnection(QueryGroupUserRelationConnectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGroupUserRelationConnectionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the RoleUserRelation response or throws on failure.
         */
        public QueryRoleUserRelationResponse roleUserRelation(QueryRoleUserRelationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRoleUserRelationMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the RoleUserRelationList response.
         */
        public QueryRoleUserRelationListResponse roleUserRelationList(QueryRoleUserRelationListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRoleUserRelationListMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the RoleUserRelationConnection response on the calling thread.
         */
        public QueryRoleUserRelationConnectionResponse roleUserRelationConnection(QueryRoleUserRelationConnectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRoleUserRelationConnectionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the GroupRoleRelation response once received.
         */
        public QueryGroupRoleRelationResponse groupRoleRelation(QueryGroupRoleRelationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGroupRoleRelationMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the GroupRoleRelationList response arrives.
         */
        public QueryGroupRoleRelationListResponse groupRoleRelationList(QueryGroupRoleRelationListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGroupRoleRelationListMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the GroupRoleRelationConnection response or a failing status.
         */
        public QueryGroupRoleRelationConnectionResponse groupRoleRelationConnection(QueryGroupRoleRelationConnectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGroupRoleRelationConnectionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the RoleCompositeRelation response; errors are thrown.
         */
        public QueryRoleCompositeRelationResponse roleCompositeRelation(QueryRoleCompositeRelationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRoleCompositeRelationMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the RoleCompositeRelationList response.
         */
        public QueryRoleCompositeRelationListResponse roleCompositeRelationList(QueryRoleCompositeRelationListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRoleCompositeRelationListMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the RoleCompositeRelationConnection response.
         */
        public QueryRoleCompositeRelationConnectionResponse roleCompositeRelationConnection(QueryRoleCompositeRelationConnectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRoleCompositeRelationConnectionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the PermissionRoleRelation response once the call completes.
         */
        public QueryPermissionRoleRelationResponse permissionRoleRelation(QueryPermissionRoleRelationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPermissionRoleRelationMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the PermissionRoleRelationList response arrives.
         */
        public QueryPermissionRoleRelationListResponse permissionRoleRelationList(QueryPermissionRoleRelationListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPermissionRoleRelationListMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the PermissionRoleRelationConnection response or a failing status.
         */
        public QueryPermissionRoleRelationConnectionResponse permissionRoleRelationConnection(QueryPermissionRoleRelationConnectionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPermissionRoleRelationConnectionMethod(), getCallOptions(), request);
        }

        /**
         * Returns the Current response or throws on failure.
         */
        public QueryCurrentResponse current(QueryCurrentRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCurrentMethod(), getCallOptions(), request);
        }

        /**
         * Blocks for the CurrentUser response.
         */
        public QueryCurrentUserResponse currentUser(QueryCurrentUserRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCurrentUserMethod(), getCallOptions(), request);
        }

        /**
         * Waits for the CurrentPermissionTypeList response on the calling thread.
         */
        public QueryCurrentPermissionTypeListResponse currentPermissionTypeList(QueryCurrentPermissionTypeListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCurrentPermissionTypeListMethod(), getCallOptions(), request);
        }

        /**
         * Returns the CurrentPermissionNameListByTypes response once received.
         */
        public QueryCurrentPermissionNameListByTypesResponse currentPermissionNameListByTypes(QueryCurrentPermissionNameListByTypesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCurrentPermissionNameListByTypesMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the PolicyList response arrives; the last method of this stub.
         */
        public QueryPolicyListResponse policyList(QueryPolicyListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPolicyListMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-style client stub: each method starts its call and returns a ListenableFuture at
     * once. The future completes with the response, or fails with the call's status, and
     * cancelling it cancels the call.
     */
    public static final class QueryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<QueryServiceFutureStub> {
        /**
         * Private; reached through newFutureStub or through build.
         */
        private QueryServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets AbstractStub create copies with changed CallOptions while keeping the
         * future-returning methods.
         */
        @java.lang.Override
        protected QueryServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new QueryServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the User call and returns a future for its QueryUserResponse; get() wraps a
         * failure in an ExecutionException.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryUserResponse> user(
                QueryUserRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUserMethod(), getCallOptions()), request);
        }

        /**
         * Future for the UserList response; completes once the single reply or a failure arrives.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryUserListResponse> userList(
                QueryUserListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUserListMethod(), getCallOptions()), request);
        }

        /**
         * Future for the UserConnection response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryUserConnectionResponse> userConnection(
                QueryUserConnectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUserConnectionMethod(), getCallOptions()), request);
        }

        /**
         * Future for the Role response; cancelling it cancels the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryRoleResponse> role(
                QueryRoleRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRoleMethod(), getCallOptions()), request);
        }

        /**
         * Future for the RoleList response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryRoleListResponse> roleList(
                QueryRoleListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRoleListMethod(), getCallOptions()), request);
        }

        /**
         * Future for the RoleConnection response, failing with the call's status on error.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryRoleConnectionResponse> roleConnection(
                QueryRoleConnectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRoleConnectionMethod(), getCallOptions()), request);
        }

        /**
         * Future for the Group response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryGroupResponse> group(
                QueryGroupRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGroupMethod(), getCallOptions()), request);
        }

        /**
         * Future for the GroupList response; listeners run when it completes.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryGroupListResponse> groupList(
                QueryGroupListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGroupListMethod(), getCallOptions()), request);
        }

        /**
         * Future for the GroupConnection response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryGroupConnectionResponse> groupConnection(
                QueryGroupConnectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGroupConnectionMethod(), getCallOptions()), request);
        }

        /**
         * Future for the Realm response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryRealmResponse> realm(
                QueryRealmRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRealmMethod(), getCallOptions()), request);
        }

        /**
         * Future for the RealmList response, failing on a non-OK status.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryRealmListResponse> realmList(
                QueryRealmListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRealmListMethod(), getCallOptions()), request);
        }

        /**
         * Future for the RealmConnection response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryRealmConnectionResponse> realmConnection(
                QueryRealmConnectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRealmConnectionMethod(), getCallOptions()), request);
        }

        /**
         * Future for the Permission response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryPermissionResponse> permission(
                QueryPermissionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPermissionMethod(), getCallOptions()), request);
        }

        /**
         * Future for the PermissionList response; cancelling it cancels the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryPermissionListResponse> permissionList(
                QueryPermissionListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPermissionListMethod(), getCallOptions()), request);
        }

        /**
         * Future for the PermissionConnection response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryPermissionConnectionResponse> permissionConnection(
                QueryPermissionConnectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPermissionConnectionMethod(), getCallOptions()), request);
        }

        /**
         * Future for the UserPhonesRelation response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryUserPhonesRelationResponse> userPhonesRelation(
                QueryUserPhonesRelationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUserPhonesRelationMethod(), getCallOptions()), request);
        }

        /**
         * Future for the UserPhonesRelationList response, failing with the call's status on error.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryUserPhonesRelationListResponse> userPhonesRelationList(
                QueryUserPhonesRelationListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUserPhonesRelationListMethod(), getCallOptions()), request);
        }

        /**
         * Future for the UserPhonesRelationConnection response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryUserPhonesRelationConnectionResponse> userPhonesRelationConnection(
                QueryUserPhonesRelationConnectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUserPhonesRelationConnectionMethod(), getCallOptions()), request);
        }

        /**
         * Future for the GroupUserRelation response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryGroupUserRelationResponse> groupUserRelation(
                QueryGroupUserRelationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGroupUserRelationMethod(), getCallOptions()), request);
        }

        /**
         * Future for the GroupUserRelationList response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryGroupUserRelationListResponse> groupUserRelationList(
                QueryGroupUserRelationListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGroupUserRelationListMethod(), getCallOptions()), request);
        }

        /**
         * Future for the GroupUserRelationConnection response; listeners run on completion.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryGroupUserRelationConnectionResponse> groupUserRelationConnection(
                QueryGroupUserRelationConnectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGroupUserRelationConnectionMethod(), getCallOptions()), request);
        }

        /**
         * Future for the RoleUserRelation response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryRoleUserRelationResponse> roleUserRelation(
                QueryRoleUserRelationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRoleUserRelationMethod(), getCallOptions()), request);
        }

        /**
         * Future for the RoleUserRelationList response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryRoleUserRelationListResponse> roleUserRelationList(
                QueryRoleUserRelationListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRoleUserRelationListMethod(), getCallOptions()), request);
        }

        /**
         * Future for the RoleUserRelationConnection response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryRoleUserRelationConnectionResponse> roleUserRelationConnection(
                QueryRoleUserRelationConnectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRoleUserRelationConnectionMethod(), getCallOptions()), request);
        }

        /**
         * Future for the GroupRoleRelation response; cancelling it cancels the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryGroupRoleRelationResponse> groupRoleRelation(
                QueryGroupRoleRelationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGroupRoleRelationMethod(), getCallOptions()), request);
        }

        /**
         * Future for the GroupRoleRelationList response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryGroupRoleRelationListResponse> groupRoleRelationList(
                QueryGroupRoleRelationListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGroupRoleRelationListMethod(), getCallOptions()), request);
        }

        /**
         * Future for the GroupRoleRelationConnection response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryGroupRoleRelationConnectionResponse> groupRoleRelationConnection(
                QueryGroupRoleRelationConnectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGroupRoleRelationConnectionMethod(), getCallOptions()), request);
        }

        /**
         * Future for the RoleCompositeRelation response, failing on a non-OK status.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryRoleCompositeRelationResponse> roleCompositeRelation(
                QueryRoleCompositeRelationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRoleCompositeRelationMethod(), getCallOptions()), request);
        }

        /**
         * Future for the RoleCompositeRelationList response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryRoleCompositeRelationListResponse> roleCompositeRelationList(
                QueryRoleCompositeRelationListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRoleCompositeRelationListMethod(), getCallOptions()), request);
        }

        /**
         * Future for the RoleCompositeRelationConnection response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryRoleCompositeRelationConnectionResponse> roleCompositeRelationConnection(
                QueryRoleCompositeRelationConnectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRoleCompositeRelationConnectionMethod(), getCallOptions()), request);
        }

        /**
         * Future for the PermissionRoleRelation response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryPermissionRoleRelationResponse> permissionRoleRelation(
                QueryPermissionRoleRelationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPermissionRoleRelationMethod(), getCallOptions()), request);
        }

        /**
         * Future for the PermissionRoleRelationList response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryPermissionRoleRelationListResponse> permissionRoleRelationList(
                QueryPermissionRoleRelationListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPermissionRoleRelationListMethod(), getCallOptions()), request);
        }

        /**
         * Future for the PermissionRoleRelationConnection response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryPermissionRoleRelationConnectionResponse> permissionRoleRelationConnection(
                QueryPermissionRoleRelationConnectionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPermissionRoleRelationConnectionMethod(), getCallOptions()), request);
        }

        /**
         * Future for the Current response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryCurrentResponse> current(
                QueryCurrentRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCurrentMethod(), getCallOptions()), request);
        }

        /**
         * Future for the CurrentUser response; get() blocks until it completes.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryCurrentUserResponse> currentUser(
                QueryCurrentUserRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCurrentUserMethod(), getCallOptions()), request);
        }

        /**
         * Future for the CurrentPermissionTypeList response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryCurrentPermissionTypeListResponse> currentPermissionTypeList(
                QueryCurrentPermissionTypeListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCurrentPermissionTypeListMethod(), getCallOptions()), request);
        }

        /**
         * Future for the CurrentPermissionNameListByTypes response.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryCurrentPermissionNameListByTypesResponse> currentPermissionNameListByTypes(
                QueryCurrentPermissionNameListByTypesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCurrentPermissionNameListByTypesMethod(), getCallOptions()), request);
        }

        /**
         * Future for the PolicyList response, the last method of this stub.
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryPolicyListResponse> policyList(
                QueryPolicyListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPolicyListMethod(), getCallOptions()), request);
        }
    }

    /**
     * The ids only link bindService to the switch in MethodHandlers.invoke and never leave this
     * class. They must be distinct, since duplicate case labels would not compile, and each must
     * sit beside the descriptor of the same call in bindService. Id 0 selects user.
     */
    private static final int METHODID_USER = 0;
    /**
     * Id 1 selects userList.
     */
    private static final int METHODID_USER_LIST = 1;
    /**
     * Id 2 selects userConnection.
     */
    private static final int METHODID_USER_CONNECTION = 2;
    /**
     * Id 3 selects role.
     */
    private static final int METHODID_ROLE = 3;
    /**
     * Id 4 selects roleList.
     */
    private static final int METHODID_ROLE_LIST = 4;
    /**
     * Id 5 selects roleConnection.
     */
    private static final int METHODID_ROLE_CONNECTION = 5;
    /**
     * Id 6 selects group.
     */
    private static final int METHODID_GROUP = 6;
    /**
     * Id 7 selects groupList.
     */
    private static final int METHODID_GROUP_LIST = 7;
    /**
     * Id 8 selects groupConnection.
     */
    private static final int METHODID_GROUP_CONNECTION = 8;
    /**
     * Id 9 selects realm.
     */
    private static final int METHODID_REALM = 9;
    /**
     * Id 10 selects realmList.
     */
    private static final int METHODID_REALM_LIST = 10;
    /**
     * Id 11 selects realmConnection.
     */
    private static final int METHODID_REALM_CONNECTION = 11;
    /**
     * Id 12 selects permission.
     */
    private static final int METHODID_PERMISSION = 12;
    /**
     * Id 13 selects permissionList.
     */
    private static final int METHODID_PERMISSION_LIST = 13;
    /**
     * Id 14 selects permissionConnection.
     */
    private static final int METHODID_PERMISSION_CONNECTION = 14;
    /**
     * Id 15 selects userPhonesRelation.
     */
    private static final int METHODID_USER_PHONES_RELATION = 15;
    /**
     * Id 16 selects userPhonesRelationList.
     */
    private static final int METHODID_USER_PHONES_RELATION_LIST = 16;
    /**
     * Id 17 selects userPhonesRelationConnection.
     */
    private static final int METHODID_USER_PHONES_RELATION_CONNECTION = 17;
    /**
     * Id 18 selects groupUserRelation.
     */
    private static final int METHODID_GROUP_USER_RELATION = 18;
    /**
     * Id 19 selects groupUserRelationList.
     */
    private static final int METHODID_GROUP_USER_RELATION_LIST = 19;
    /**
     * Id 20 selects groupUserRelationConnection.
     */
    private static final int METHODID_GROUP_USER_RELATION_CONNECTION = 20;
    /**
     * Id 21 selects roleUserRelation.
     */
    private static final int METHODID_ROLE_USER_RELATION = 21;
    /**
     * Id 22 selects roleUserRelationList.
     */
    private static final int METHODID_ROLE_USER_RELATION_LIST = 22;
    /**
     * Id 23 selects roleUserRelationConnection.
     */
    private static final int METHODID_ROLE_USER_RELATION_CONNECTION = 23;
    /**
     * Id 24 selects groupRoleRelation.
     */
    private static final int METHODID_GROUP_ROLE_RELATION = 24;
    /**
     * Id 25 selects groupRoleRelationList.
     */
    private static final int METHODID_GROUP_ROLE_RELATION_LIST = 25;
    /**
     * Id 26 selects groupRoleRelationConnection.
     */
    private static final int METHODID_GROUP_ROLE_RELATION_CONNECTION = 26;
    /**
     * Id 27 selects roleCompositeRelation.
     */
    private static final int METHODID_ROLE_COMPOSITE_RELATION = 27;
    /**
     * Id 28 selects roleCompositeRelationList.
     */
    private static final int METHODID_ROLE_COMPOSITE_RELATION_LIST = 28;
    /**
     * Id 29 selects roleCompositeRelationConnection.
     */
    private static final int METHODID_ROLE_COMPOSITE_RELATION_CONNECTION = 29;
    /**
     * Id 30 selects permissionRoleRelation.
     */
    private static final int METHODID_PERMISSION_ROLE_RELATION = 30;
    /**
     * Id 31 selects permissionRoleRelationList.
     */
    private static final int METHODID_PERMISSION_ROLE_RELATION_LIST = 31;
    /**
     * Id 32 selects permissionRoleRelationConnection.
     */
    private static final int METHODID_PERMISSION_ROLE_RELATION_CONNECTION = 32;
    /**
     * Id 33 selects current.
     */
    private static final int METHODID_CURRENT = 33;
    /**
     * Id 34 selects currentUser.
     */
    private static final int METHODID_CURRENT_USER = 34;
    /**
     * Id 35 selects currentPermissionTypeList.
     */
    private static final int METHODID_CURRENT_PERMISSION_TYPE_LIST = 35;
    /**
     * Id 36 selects currentPermissionNameListByTypes.
     */
    private static final int METHODID_CURRENT_PERMISSION_NAME_LIST_BY_TYPES = 36;
    /**
     * Id 37, the highest, selects policyList; a new call would take the next unused number and
     * need a matching case and addMethod entry.
     */
    private static final int METHODID_POLICY_LIST = 37;

    /**
     * Server-side adapter: one instance per registered call, holding the service object and an id.
     * It implements all four call-shape interfaces; unary and server-streaming share the signature
     * invoke(request, observer), and client- and bidi-streaming share invoke(observer), so one
     * method of each signature serves two interfaces. bindService only uses the unary shape.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The object whose overridable methods receive requests; in bindService this is the
         * QueryServiceImplBase subclass instance itself.
         */
        private final QueryServiceImplBase serviceImpl;
        /**
         * Fixed id from the METHODID table that picks the branch in invoke.
         */
        private final int methodId;

        /**
         * Stores both values; bindService creates 38 of these, one per addMethod, each with a
         * different id.
         */
        MethodHandlers(QueryServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Runs once per incoming unary call, after the request has been decoded. The switch picks
         * the handler from methodId, and the unchecked casts hold only because bindService pairs
         * each id with the descriptor whose marshaller yields that request type; pairing the wrong
         * id would throw ClassCastException on the first call.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // Id 0: hands the QueryUserRequest and observer to user.
                case METHODID_USER:
                    serviceImpl.user((QueryUserRequest) request,
                            (io.grpc.stub.StreamObserver<QueryUserResponse>) responseObserver);
                    break;
                // Id 1: routes to userList.
                case METHODID_USER_LIST:
                    serviceImpl.userList((QueryUserListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryUserListResponse>) responseObserver);
                    break;
                // Id 2: routes to userConnection.
                case METHODID_USER_CONNECTION:
                    serviceImpl.userConnection((QueryUserConnectionRequest) request,
                            (io.grpc.stub.StreamObserver<QueryUserConnectionResponse>) responseObserver);
                    break;
                // Id 3: routes to role with a QueryRoleRequest.
                case METHODID_ROLE:
                    serviceImpl.role((QueryRoleRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRoleResponse>) responseObserver);
                    break;
                // Id 4: routes to roleList.
                case METHODID_ROLE_LIST:
                    serviceImpl.roleList((QueryRoleListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRoleListResponse>) responseObserver);
                    break;
                // Id 5: routes to roleConnection.
                case METHODID_ROLE_CONNECTION:
                    serviceImpl.roleConnection((QueryRoleConnectionRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRoleConnectionResponse>) responseObserver);
                    break;
                // Id 6: routes to group.
                case METHODID_GROUP:
                    serviceImpl.group((QueryGroupRequest) request,
                            (io.grpc.stub.StreamObserver<QueryGroupResponse>) responseObserver);
                    break;
                // Id 7: routes to groupList.
                case METHODID_GROUP_LIST:
                    serviceImpl.groupList((QueryGroupListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryGroupListResponse>) responseObserver);
                    break;
                // Id 8: routes to groupConnection.
                case METHODID_GROUP_CONNECTION:
                    serviceImpl.groupConnection((QueryGroupConnectionRequest) request,
                            (io.grpc.stub.StreamObserver<QueryGroupConnectionResponse>) responseObserver);
                    break;
                // Id 9: routes to realm.
                case METHODID_REALM:
                    serviceImpl.realm((QueryRealmRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRealmResponse>) responseObserver);
                    break;
                // Id 10: routes to realmList.
                case METHODID_REALM_LIST:
                    serviceImpl.realmList((QueryRealmListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRealmListResponse>) responseObserver);
                    break;
                // Id 11: routes to realmConnection.
                case METHODID_REALM_CONNECTION:
                    serviceImpl.realmConnection((QueryRealmConnectionRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRealmConnectionResponse>) responseObserver);
                    break;
                // Id 12: routes to permission.
                case METHODID_PERMISSION:
                    serviceImpl.permission((QueryPermissionRequest) request,
                            (io.grpc.stub.StreamObserver<QueryPermissionResponse>) responseObserver);
                    break;
                // Id 13: routes to permissionList.
                case METHODID_PERMISSION_LIST:
                    serviceImpl.permissionList((QueryPermissionListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryPermissionListResponse>) responseObserver);
                    break;
                // Id 14: routes to permissionConnection.
                case METHODID_PERMISSION_CONNECTION:
                    serviceImpl.permissionConnection((QueryPermissionConnectionRequest) request,
                            (io.grpc.stub.StreamObserver<QueryPermissionConnectionResponse>) responseObserver);
                    break;
                // Id 15: routes to userPhonesRelation.
                case METHODID_USER_PHONES_RELATION:
                    serviceImpl.userPhonesRelation((QueryUserPhonesRelationRequest) request,
                            (io.grpc.stub.StreamObserver<QueryUserPhonesRelationResponse>) responseObserver);
                    break;
                // Id 16: routes to userPhonesRelationList.
                case METHODID_USER_PHONES_RELATION_LIST:
                    serviceImpl.userPhonesRelationList((QueryUserPhonesRelationListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryUserPhonesRelationListResponse>) responseObserver);
                    break;
                // Id 17: routes to userPhonesRelationConnection.
                case METHODID_USER_PHONES_RELATION_CONNECTION:
                    serviceImpl.userPhonesRelationConnection((QueryUserPhonesRelationConnectionRequest) request,
                            (io.grpc.stub.StreamObserver<QueryUserPhonesRelationConnectionResponse>) responseObserver);
                    break;
                // Id 18: routes to groupUserRelation.
                case METHODID_GROUP_USER_RELATION:
                    serviceImpl.groupUserRelation((QueryGroupUserRelationRequest) request,
                            (io.grpc.stub.StreamObserver<QueryGroupUserRelationResponse>) responseObserver);
                    break;
                // Id 19: routes to groupUserRelationList.
                case METHODID_GROUP_USER_RELATION_LIST:
                    serviceImpl.groupUserRelationList((QueryGroupUserRelationListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryGroupUserRelationListResponse>) responseObserver);
                    break;
                // Id 20: routes to groupUserRelationConnection.
                case METHODID_GROUP_USER_RELATION_CONNECTION:
                    serviceImpl.groupUserRelationConnection((QueryGroupUserRelationConnectionRequest) request,
                            (io.grpc.stub.StreamObserver<QueryGroupUserRelationConnectionResponse>) responseObserver);
                    break;
                // Id 21: routes to roleUserRelation.
                case METHODID_ROLE_USER_RELATION:
                    serviceImpl.roleUserRelation((QueryRoleUserRelationRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRoleUserRelationResponse>) responseObserver);
                    break;
                // Id 22: routes to roleUserRelationList.
                case METHODID_ROLE_USER_RELATION_LIST:
                    serviceImpl.roleUserRelationList((QueryRoleUserRelationListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRoleUserRelationListResponse>) responseObserver);
                    break;
                // Id 23: routes to roleUserRelationConnection.
                case METHODID_ROLE_USER_RELATION_CONNECTION:
                    serviceImpl.roleUserRelationConnection((QueryRoleUserRelationConnectionRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRoleUserRelationConnectionResponse>) responseObserver);
                    break;
                // Id 24: routes to groupRoleRelation.
                case METHODID_GROUP_ROLE_RELATION:
                    serviceImpl.groupRoleRelation((QueryGroupRoleRelationRequest) request,
                            (io.grpc.stub.StreamObserver<QueryGroupRoleRelationResponse>) responseObserver);
                    break;
                // Id 25: routes to groupRoleRelationList.
                case METHODID_GROUP_ROLE_RELATION_LIST:
                    serviceImpl.groupRoleRelationList((QueryGroupRoleRelationListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryGroupRoleRelationListResponse>) responseObserver);
                    break;
                // Id 26: routes to groupRoleRelationConnection.
                case METHODID_GROUP_ROLE_RELATION_CONNECTION:
                    serviceImpl.groupRoleRelationConnection((QueryGroupRoleRelationConnectionRequest) request,
                            (io.grpc.stub.StreamObserver<QueryGroupRoleRelationConnectionResponse>) responseObserver);
                    break;
                // Id 27: routes to roleCompositeRelation.
                case METHODID_ROLE_COMPOSITE_RELATION:
                    serviceImpl.roleCompositeRelation((QueryRoleCompositeRelationRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRoleCompositeRelationResponse>) responseObserver);
                    break;
                // Id 28: routes to roleCompositeRelationList.
                case METHODID_ROLE_COMPOSITE_RELATION_LIST:
                    serviceImpl.roleCompositeRelationList((QueryRoleCompositeRelationListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRoleCompositeRelationListResponse>) responseObserver);
                    break;
                // Id 29: routes to roleCompositeRelationConnection.
                case METHODID_ROLE_COMPOSITE_RELATION_CONNECTION:
                    serviceImpl.roleCompositeRelationConnection((QueryRoleCompositeRelationConnectionRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRoleCompositeRelationConnectionResponse>) responseObserver);
                    break;
                // Id 30: routes to permissionRoleRelation.
                case METHODID_PERMISSION_ROLE_RELATION:
                    serviceImpl.permissionRoleRelation((QueryPermissionRoleRelationRequest) request,
                            (io.grpc.stub.StreamObserver<QueryPermissionRoleRelationResponse>) responseObserver);
                    break;
                // Id 31: routes to permissionRoleRelationList.
                case METHODID_PERMISSION_ROLE_RELATION_LIST:
                    serviceImpl.permissionRoleRelationList((QueryPermissionRoleRelationListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryPermissionRoleRelationListResponse>) responseObserver);
                    break;
                // Id 32: routes to permissionRoleRelationConnection.
                case METHODID_PERMISSION_ROLE_RELATION_CONNECTION:
                    serviceImpl.permissionRoleRelationConnection((QueryPermissionRoleRelationConnectionRequest) request,
                            (io.grpc.stub.StreamObserver<QueryPermissionRoleRelationConnectionResponse>) responseObserver);
                    break;
                // Id 33: routes to current.
                case METHODID_CURRENT:
                    serviceImpl.current((QueryCurrentRequest) request,
                            (io.grpc.stub.StreamObserver<QueryCurrentResponse>) responseObserver);
                    break;
                // Id 34: routes to currentUser.
                case METHODID_CURRENT_USER:
                    serviceImpl.currentUser((QueryCurrentUserRequest) request,
                            (io.grpc.stub.StreamObserver<QueryCurrentUserResponse>) responseObserver);
                    break;
                // Id 35: routes to currentPermissionTypeList.
                case METHODID_CURRENT_PERMISSION_TYPE_LIST:
                    serviceImpl.currentPermissionTypeList((QueryCurrentPermissionTypeListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryCurrentPermissionTypeListResponse>) responseObserver);
                    break;
                // Id 36: routes to currentPermissionNameListByTypes.
                case METHODID_CURRENT_PERMISSION_NAME_LIST_BY_TYPES:
                    serviceImpl.currentPermissionNameListByTypes((QueryCurrentPermissionNameListByTypesRequest) request,
                            (io.grpc.stub.StreamObserver<QueryCurrentPermissionNameListByTypesResponse>) responseObserver);
                    break;
                // Id 37: routes to policyList, the last case.
                case METHODID_POLICY_LIST:
                    serviceImpl.policyList((QueryPolicyListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryPolicyListResponse>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 37, which bindService never passes.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Client- and bidi-streaming entry point. bindService registers every handler through
         * asyncUnaryCall, so the server never calls this on these objects; it has no cases and
         * throws for any id.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // An empty switch with only a default, so every id lands on the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers: it links each descriptor back to the protobuf
     * definitions held by Query, so descriptor-reading tools such as gRPC server reflection can
     * find message and service schemas.
     */
    private static abstract class QueryServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        /**
         * Package-private no-argument constructor; the base holds no state, and each lookup goes
         * through the methods below.
         */
        QueryServiceBaseDescriptorSupplier() {
        }

        /**
         * Returns the protobuf file descriptor from Query, the root from which the service and
         * method lookups below start.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return Query.getDescriptor();
        }

        /**
         * Finds the service by its short name "QueryService", not the package-qualified
         * SERVICE_NAME; the protobuf lookup returns null if the file has no service of that name.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("QueryService");
        }
    }

    /**
     * Concrete supplier with nothing added, used as the service-level schema descriptor in
     * getServiceDescriptor.
     */
    private static final class QueryServiceFileDescriptorSupplier
            extends QueryServiceBaseDescriptorSupplier {
        /**
         * Empty constructor; all behavior comes from the base class.
         */
        QueryServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Method-level schema supplier: one instance is created per descriptor getter, each holding a
     * short method name such as "PolicyList".
     */
    private static final class QueryServiceMethodDescriptorSupplier
            extends QueryServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short method name, matching the second argument given to generateFullMethodName in the
         * getter that created this supplier.
         */
        private final String methodName;

        /**
         * Only stores the name; no lookup happens until getMethodDescriptor is called.
         */
        QueryServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Resolves file, then service, then method on each call, with nothing cached here; it
         * yields null if the service lookup succeeds but no method has this name, and fails if the
         * service lookup itself returned null.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor listing all 38 calls; null until first requested, then set once
     * under the class lock.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the shared service descriptor, built lazily with the same double-checked locking as
     * the per-call getters. bindService passes it to the server definition builder, which checks
     * the bound methods against it.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Local copy so the unlocked path reads the volatile field once.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // Fast path: a non-null value is fully built, since the field is volatile.
        if (result == null) {
            // Same class-object lock as every descriptor getter; the getters called inside
            // re-enter it without deadlock, because Java monitors are reentrant.
            synchronized (QueryServiceGrpc.class) {
                // Rereads the field under the lock, in case another thread finished building while
                // this one waited.
                result = serviceDescriptor;
                // Only the first thread to reach this point with a null field builds the
                // descriptor.
                if (result == null) {
                    // Builds under SERVICE_NAME with the service-level schema supplier, then adds
                    // the shared descriptor of each call. The builder checks that every added
                    // method's full name belongs to this service and that no name repeats, so two
                    // getters sharing a name would fail here. Adding a call elsewhere without
                    // adding it here makes bindService fail at build time.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new QueryServiceFileDescriptorSupplier())
                            .addMethod(getUserMethod())
                            .addMethod(getUserListMethod())
                            .addMethod(getUserConnectionMethod())
                            .addMethod(getRoleMethod())
                            .addMethod(getRoleListMethod())
                            .addMethod(getRoleConnectionMethod())
                            .addMethod(getGroupMethod())
                            .addMethod(getGroupListMethod())
                            .addMethod(getGroupConnectionMethod())
                            .addMethod(getRealmMethod())
                            .addMethod(getRealmListMethod())
                            .addMethod(getRealmConnectionMethod())
                            .addMethod(getPermissionMethod())
                            .addMethod(getPermissionListMethod())
                            .addMethod(getPermissionConnectionMethod())
                            .addMethod(getUserPhonesRelationMethod())
                            .addMethod(getUserPhonesRelationListMethod())
                            .addMethod(getUserPhonesRelationConnectionMethod())
                            .addMethod(getGroupUserRelationMethod())
                            .addMethod(getGroupUserRelationListMethod())
                            .addMethod(getGroupUserRelationConnectionMethod())
                            .addMethod(getRoleUserRelationMethod())
                            .addMethod(getRoleUserRelationListMethod())
                            .addMethod(getRoleUserRelationConnectionMethod())
                            .addMethod(getGroupRoleRelationMethod())
                            .addMethod(getGroupRoleRelationListMethod())
                            .addMethod(getGroupRoleRelationConnectionMethod())
                            .addMethod(getRoleCompositeRelationMethod())
                            .addMethod(getRoleCompositeRelationListMethod())
                            .addMethod(getRoleCompositeRelationConnectionMethod())
                            .addMethod(getPermissionRoleRelationMethod())
                            .addMethod(getPermissionRoleRelationListMethod())
                            .addMethod(getPermissionRoleRelationConnectionMethod())
                            .addMethod(getCurrentMethod())
                            .addMethod(getCurrentUserMethod())
                            .addMethod(getCurrentPermissionTypeListMethod())
                            .addMethod(getCurrentPermissionNameListByTypesMethod())
                            .addMethod(getPolicyListMethod())
                            .build();
                }
            }
        }
        // Returns the single shared instance; later callers, including every bindService, receive
        // this same object.
        return result;
    }
}
