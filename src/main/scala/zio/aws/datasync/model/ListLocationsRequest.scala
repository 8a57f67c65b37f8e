/*
 * Converts a DataSync location-listing request between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue unwraps the primitive newtypes and turns the filters into a Java
 * collection for the SDK builder. wrap goes the other way and exposes a Java object through the
 * ReadOnly view. asReadOnly chains both steps, so its result always comes from a freshly built
 * Java request.
 */
package zio.aws.datasync.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class ListLocationsRequest(
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  filters: Optional[Iterable[LocationFilter]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.datasync.model.ListLocationsRequest = {
    def unwrapMaxResults(
      value: primitives.MaxResults
    ): Integer = primitives.MaxResults.unwrap(value)
    def unwrapNextToken(value: primitives.NextToken): String = primitives.NextToken.unwrap(value)
    import ListLocationsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.datasync.model.ListLocationsRequest
      .builder()
      .optionallyWith(maxResults.map(unwrapMaxResults))(_.maxResults)
      .optionallyWith(nextToken.map(unwrapNextToken))(_.nextToken)
      .optionallyWith(
        filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.filters)
      .build()
  }
  /**
   * The returned view reads values from the built SDK object, not from this case class.
   */
  def asReadOnly: ListLocationsRequest.ReadOnly = ListLocationsRequest.wrap(buildAwsValue())
}
object ListLocationsRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.datasync.model.ListLocationsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * maxResults and nextToken pass through unchanged, while each filter is turned back into its
     * editable LocationFilter.
     */
    def asEditable: ListLocationsRequest = ListLocationsRequest(
      maxResults.map(value => value),
      nextToken.map(value => value),
      filters.map(value => value.map(item => item.asEditable))
    )
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.NextToken]
    def filters: Optional[List[LocationFilter.ReadOnly]]

    /**
     * When the field is absent, these getters fail with an AwsError that names the field, instead
     * of returning a value.
     */
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken]   = AwsError.unwrapOptionField("nextToken", nextToken)

    def getFilters: ZIO[Any, AwsError, List[LocationFilter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.datasync.model.ListLocationsRequest)
      extends ListLocationsRequest.ReadOnly {
    override val maxResults: Optional[primitives.MaxResults] =
      // These are vals, so the Java getters and the list conversion run once, when the wrapper is
      // created. A null from the SDK becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val filters: Optional[List[LocationFilter.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.filters())
      .map(value => value.asScala.map(item => LocationFilter.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.datasync.model.ListLocationsRequest
  ): ListLocationsRequest.ReadOnly = new Wrapper(impl)
}
