/*
 * JUnit tests for the DataSync models. Each test builds a model, compares its buildAwsValue with
 * an SDK object made by hand, then wraps an SDK object and checks that asEditable gives an equal
 * model. Getters are ZIO effects that fail with AwsError; they are run on the default runtime and
 * compared as Either values. Absent fields, an empty response and every enum constant are also
 * covered.
 */
package zio.aws.datasync.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.datasync.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ModelsTest {
  /**
   * effect.either moves an AwsError into a Left, so getOrThrow only throws on a defect or
   * interruption. This lets a failing getter be asserted as Left(FieldIsNone(...)).
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())
  private def double(value: Double) = Optional.Present(primitives.NonNegativeDouble(value))

  private val filters = List(
    LocationFilter(LocationFilterName.LocationType, List(primitives.FilterAttributeValue("NFS")), Operator.Equals),
    LocationFilter(
      LocationFilterName.LocationUri,
      List(primitives.FilterAttributeValue("s3://a"), primitives.FilterAttributeValue("s3://b")),
      Operator.In
    )
  )
  private val request = ListLocationsRequest(
    Optional.Present(primitives.MaxResults(10)),
    Optional.Present(primitives.NextToken("page-2")),
    Optional.Present(filters)
  )
  /**
   * Holds the same values as request, built straight through the SDK builders. This lets
   * buildAwsValue and wrap each be checked against it. The second filter has two values, so value
   * order is checked too.
   */
  private val sdkRequest = sdk.ListLocationsRequest
    .builder()
    .maxResults(10)
    .nextToken("page-2")
    .filters(
      sdk.LocationFilter.builder().name(sdk.LocationFilterName.LOCATION_TYPE).values("NFS").operator(sdk.Operator.EQUALS).build(),
      sdk.LocationFilter.builder().name(sdk.LocationFilterName.LOCATION_URI).values("s3://a", "s3://b").operator(sdk.Operator.IN).build()
    )
    .build()

  @Test def throughputConvertsToSdkAndBack(): Unit = {
    val throughput = Throughput(double(1.5), double(2.5), double(0.5), double(4.5))
    assertEquals(sdk.Throughput.builder().read(1.5).write(2.5).other(0.5).total(4.5).build(), throughput.buildAwsValue())
    assertEquals(throughput, Throughput.wrap(throughput.buildAwsValue()).asEditable)
    val readOnly = throughput.asReadOnly
    assertEquals(throughput, readOnly.asEditable)
    // collectAll runs the four getters in list order. A result of Right(List(1.5, 2.5, 0.5, 4.5))
    // therefore shows that each getter reads its own field.
    assertEquals(Right(List(1.5, 2.5, 0.5, 4.5)), run(ZIO.collectAll(List(readOnly.getRead, readOnly.getWrite, readOnly.getOther, readOnly.getTotal))))
  }

  @Test def removeStorageSystemResponseConvertsToSdkAndBack(): Unit = {
    val response = RemoveStorageSystemResponse()
    assertEquals(sdk.RemoveStorageSystemResponse.builder().build(), response.buildAwsValue())
    assertEquals(response, RemoveStorageSystemResponse.wrap(response.buildAwsValue()).asEditable)
    assertEquals(response, response.asReadOnly.asEditable)
  }

  @Test def listLocationsRequestBuildsSdkRequest(): Unit = {
    assertEquals(sdkRequest, request.buildAwsValue())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def listLocationsRequestWrapsSdkRequest(): Unit = {
    val readOnly = ListLocationsRequest.wrap(sdkRequest)
    assertEquals(request, readOnly.asEditable)
    assertEquals(Right(10), run(readOnly.getMaxResults))
    assertEquals(Right("page-2"), run(readOnly.getNextToken))
    assertEquals(Right(filters), run(readOnly.getFilters.map(_.map(_.asEditable))))
  }

  @Test def absentFieldsStayUnsetAndTheirGettersNameThem(): Unit = {
    // Only read is set, so total is never given to the builder and the SDK getter returns null.
    // wrap turns that null into Absent, and getTotal then fails with the field name "total".
    val sdkThroughput = Throughput(read = double(1.0)).buildAwsValue()
    assertNull(sdkThroughput.total())
    val throughput = Throughput.wrap(sdkThroughput)
    assertEquals(Optional.Absent, throughput.total)
    assertEquals(Left(AwsError.FieldIsNone("total")), run(throughput.getTotal))
    // An unset filters list is not reported by hasFilters. wrap treats the auto-constructed empty
    // list as Absent, so the round trip gives back the default request, and getFilters fails with
    // FieldIsNone("filters").
    assertFalse(ListLocationsRequest().buildAwsValue().hasFilters())
    val emptyRequest = ListLocationsRequest.wrap(sdk.ListLocationsRequest.builder().build())
    assertEquals(ListLocationsRequest(), emptyRequest.asEditable)
    assertEquals(Left(AwsError.FieldIsNone("filters")), run(emptyRequest.getFilters))
  }

  @Test def everySdkEnumValueWrapsBackToItself(): Unit = {
    sdk.LocationFilterName.values().foreach(value => assertEquals(value, LocationFilterName.wrap(value).unwrap))
    sdk.Operator.values().foreach(value => assertEquals(value, Operator.wrap(value).unwrap))
  }
}
