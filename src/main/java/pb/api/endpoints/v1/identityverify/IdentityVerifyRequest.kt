package pb.api.endpoints.v1.identityverify

/** The request body of the identity verify endpoint. */
class IdentityVerifyRequest
