/*
 * Mirrors the SDK's fieldless RemoveStorageSystemResponse as a Scala case class, converting to the
 * SDK type through an empty builder and back through a read-only wrapper.
 */
package zio.aws.datasync.model

final case class RemoveStorageSystemResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.datasync.model.RemoveStorageSystemResponse = {
    import RemoveStorageSystemResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.datasync.model.RemoveStorageSystemResponse
      .builder()
      .build()
  }
  /**
   * Builds the SDK value, then wraps it; with no fields, the result never depends on this
   * instance.
   */
  def asReadOnly: RemoveStorageSystemResponse.ReadOnly = RemoveStorageSystemResponse.wrap(buildAwsValue())
}
object RemoveStorageSystemResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.datasync.model.RemoveStorageSystemResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Returns a fresh empty instance because there are no fields to copy from the wrapped value.
     */
    def asEditable: zio.aws.datasync.model.RemoveStorageSystemResponse = RemoveStorageSystemResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.datasync.model.RemoveStorageSystemResponse
  ) extends ReadOnly { self => }
  def wrap(impl: software.amazon.awssdk.services.datasync.model.RemoveStorageSystemResponse): zio.aws.datasync.model.RemoveStorageSystemResponse.ReadOnly =
    new Wrapper(impl)
}
