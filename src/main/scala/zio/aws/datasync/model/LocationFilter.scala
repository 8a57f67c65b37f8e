/*
 * Converts DataSync location filters in both directions. buildAwsValue turns the case class into
 * the SDK LocationFilter. wrap reads an SDK object into a ReadOnly view, and asEditable copies
 * that view back into the case class. Names and operators pass through the unwrap and wrap of
 * their sealed traits, and each value passes through the FilterAttributeValue newtype.
 */
package zio.aws.datasync.model

import scala.jdk.CollectionConverters._

final case class LocationFilter(
  name: LocationFilterName,
  values: Iterable[primitives.FilterAttributeValue],
  operator: Operator
) {
  def buildAwsValue(): software.amazon.awssdk.services.datasync.model.LocationFilter =
    software.amazon.awssdk.services.datasync.model.LocationFilter
      .builder()
      .name(name.unwrap)
      .values(values.map(item => primitives.FilterAttributeValue.unwrap(item)).asJavaCollection)
      .operator(operator.unwrap)
      .build()
}
object LocationFilter {
  trait ReadOnly {
    def asEditable: LocationFilter = LocationFilter(name, values, operator)
    def name: LocationFilterName
    def values: List[primitives.FilterAttributeValue]
    def operator: Operator
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.datasync.model.LocationFilter)
      extends LocationFilter.ReadOnly {
    /**
     * Being vals, all three fields are converted once, when the wrapper is built, and not again on
     * each access.
     */
    override val name: LocationFilterName = LocationFilterName.wrap(impl.name())
    override val values: List[primitives.FilterAttributeValue] =
      impl.values().asScala.map(item => primitives.FilterAttributeValue(item)).toList
    override val operator: Operator = Operator.wrap(impl.operator())
  }
  def wrap(impl: software.amazon.awssdk.services.datasync.model.LocationFilter): LocationFilter.ReadOnly =
    new Wrapper(impl)
}
