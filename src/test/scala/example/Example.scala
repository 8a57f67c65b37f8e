/*
 * Builds a request with one filter and a throughput with two of its values. Prints each one first
 * as an SDK object, and then again after a trip through its read-only view.
 */
package example

import zio.aws.datasync.model._
import zio.prelude.data.Optional

/**
 * Builds a ListLocationsRequest and a Throughput, turns each into its SDK object and back, and
 * prints both.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val request = ListLocationsRequest(
      maxResults = Optional.Present(primitives.MaxResults(25)),
      filters = Optional.Present(
        List(LocationFilter(LocationFilterName.LocationType, List(primitives.FilterAttributeValue("NFS")), Operator.Equals))
      )
    )
    val throughput = Throughput(
      read = Optional.Present(primitives.NonNegativeDouble(120.5)),
      write = Optional.Present(primitives.NonNegativeDouble(80.0))
    )
    println(s"SDK request:         ${request.buildAwsValue()}")
    // asReadOnly followed by asEditable should give a request equal to the one built. ModelsTest
    // asserts this equality.
    println(s"editable request:    ${request.asReadOnly.asEditable}")
    println(s"SDK throughput:      ${throughput.buildAwsValue()}")
    println(s"editable throughput: ${throughput.asReadOnly.asEditable}")
  }
}
