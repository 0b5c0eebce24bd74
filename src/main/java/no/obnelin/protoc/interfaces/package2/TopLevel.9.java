package no.obnelin.protoc.interfaces.package2;

public final class TopLevel extends
        com.google.protobuf.GeneratedMessageV3
        implements
        TopLevelI,
        TopLevelOrBuilder {
    private java.util.List<SimpleType> topLevelRepeatedMessageVal_;
    private java.util.List<Integer> topLevelRepeatedEnumVal_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TopLevelBuilderI,
            TopLevelOrBuilder {

        private int bitField0_;

        private java.util.List<SimpleType> topLevelRepeatedMessageVal_ =
                java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<
                SimpleType, SimpleType.Builder, SimpleTypeOrBuilder> topLevelRepeatedMessageValBuilder_;

        public Builder setTopLevelRepeatedMessageVal(
                int index, SimpleType value) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                // The null check is made only on the list path; in builder mode the value goes
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Called before every write on the list path, because the current list may not be
                // this builder's own.
                ensureTopLevelRepeatedMessageValIsMutable();
                topLevelRepeatedMessageVal_.set(index, value);
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTopLevelRepeatedMessageVal(
                int index, SimpleType.Builder builderForValue) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                ensureTopLevelRepeatedMessageValIsMutable();
                // The builder is built at call time, so later changes to builderForValue do not
                // reach the stored element. A null builderForValue throws here.
                topLevelRepeatedMessageVal_.set(index, builderForValue.build());
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTopLevelRepeatedMessageVal(SimpleType value) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopLevelRepeatedMessageValIsMutable();
                topLevelRepeatedMessageVal_.add(value);
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTopLevelRepeatedMessageVal(
                int index, SimpleType value) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopLevelRepeatedMessageValIsMutable();
                topLevelRepeatedMessageVal_.add(index, value);
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTopLevelRepeatedMessageVal(
                SimpleType.Builder builderForValue) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                ensureTopLevelRepeatedMessageValIsMutable();
                topLevelRepeatedMessageVal_.add(builderForValue.build());
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTopLevelRepeatedMessageVal(
                int index, SimpleType.Builder builderForValue) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                ensureTopLevelRepeatedMessageValIsMutable();
                topLevelRepeatedMessageVal_.add(index, builderForValue.build());
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder addAllTopLevelRepeatedMessageVal(
                Iterable<? extends SimpleType> values) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                ensureTopLevelRepeatedMessageValIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, topLevelRepeatedMessageVal_);
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearTopLevelRepeatedMessageVal() {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                // Same reset as for the enum list: the shared empty list plus a cleared bit
                // 0x00004000, so the next write makes a private copy first.
                topLevelRepeatedMessageVal_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.clear();
            }
            return this;
        }

        public Builder removeTopLevelRepeatedMessageVal(int index) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                // Ensures a private copy even for a removal, so a shared list is never changed. An
                // out-of-range index throws from the list itself.
                ensureTopLevelRepeatedMessageValIsMutable();
                topLevelRepeatedMessageVal_.remove(index);
                onChanged();
            } else {
                topLevelRepeatedMessageValBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the field to builder mode for good. Later add, set and remove
         * calls go through the field builder instead of the plain list.
         */
        public SimpleType.Builder getTopLevelRepeatedMessageValBuilder(
                int index) {
            return getTopLevelRepeatedMessageValFieldBuilder().getBuilder(index);
        }

        @Override
        public SimpleTypeOrBuilder getTopLevelRepeatedMessageValOrBuilder(
                int index) {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                return topLevelRepeatedMessageVal_.get(index);
            } else {
                return topLevelRepeatedMessageValBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends SimpleTypeOrBuilder>
        getTopLevelRepeatedMessageValOrBuilderList() {
            if (topLevelRepeatedMessageValBuilder_ != null) {
                return topLevelRepeatedMessageValBuilder_.getMessageOrBuilderList();
            } else {
                // In list mode callers get a read-only view of the builder's own list. Writes must
                // go through the builder methods so that onChanged runs.
                return java.util.Collections.unmodifiableList(topLevelRepeatedMessageVal_);
            }
        }

        public SimpleType.Builder addTopLevelRepeatedMessageValBuilder() {
            return getTopLevelRepeatedMessageValFieldBuilder().addBuilder(
                    SimpleType.getDefaultInstance());
        }

        public SimpleType.Builder addTopLevelRepeatedMessageValBuilder(
                int index) {
            return getTopLevelRepeatedMessageValFieldBuilder().addBuilder(
                    index, SimpleType.getDefaultInstance());
        }

        public java.util.List<SimpleType.Builder>
        getTopLevelRepeatedMessageValBuilderList() {
            return getTopLevelRepeatedMessageValFieldBuilder().getBuilderList();
        }

        /**
         * The first call permanently switches this field to builder mode: the plain list is handed
         * to the field builder and set to null. After that, every accessor must take its else
         * branch, so no code may touch topLevelRepeatedMessageVal_ directly once this has run.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SimpleType, SimpleType.Builder, SimpleTypeOrBuilder>
        getTopLevelRepeatedMessageValFieldBuilder() {
            if (topLevelRepeatedMessageValBuilder_ == null) {
                topLevelRepeatedMessageValBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SimpleType, SimpleType.Builder, SimpleTypeOrBuilder>(
                        topLevelRepeatedMessageVal_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                topLevelRepeatedMessageVal_ = null;
            }
            return topLevelRepeatedMessageValBuilder_;
        }

        private java.util.List<Integer> topLevelRepeatedEnumVal_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard. While bit 0x00008000 is clear, the list may be the shared empty
         * list or one shared with another instance, so it is copied into a fresh ArrayList once.
         * The bit is then set so later writes skip the copy.
         */
        private void ensureTopLevelRepeatedEnumValIsMutable() {
            if ((bitField0_ & 0x00008000) == 0) {
                topLevelRepeatedEnumVal_ = new java.util.ArrayList<Integer>(topLevelRepeatedEnumVal_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * @return A list containing the topLevelRepeatedEnumVal.
         */
        @Override
        public java.util.List<EnumType> getTopLevelRepeatedEnumValList()

        {
            // Elements are stored as wire numbers and converted to EnumType through the converter,
            // so the result depends on the converter for numbers that have no matching constant.
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, EnumType>(topLevelRepeatedEnumVal_, topLevelRepeatedEnumVal_converter_);
        }

        /**
         * @return The count of topLevelRepeatedEnumVal.
         */
        @Override
        public int getTopLevelRepeatedEnumValCount() {
            return topLevelRepeatedEnumVal_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The topLevelRepeatedEnumVal at the given index.
         */
        @Override
        public EnumType getTopLevelRepeatedEnumVal(int index) {
            // Reads the stored number and converts it through the same converter as the list view.
            return topLevelRepeatedEnumVal_converter_.convert(topLevelRepeatedEnumVal_.get(index));
        }

        /**
         * @param index The index to set the value at.
         * @param value The topLevelRepeatedEnumVal to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelRepeatedEnumVal(
                int index, EnumType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopLevelRepeatedEnumValIsMutable();
            // Only the numeric value is stored; the EnumType object itself is not kept.
            topLevelRepeatedEnumVal_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param value The topLevelRepeatedEnumVal to add.
         * @return This builder for chaining.
         */
        public Builder addTopLevelRepeatedEnumVal(EnumType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopLevelRepeatedEnumValIsMutable();
            topLevelRepeatedEnumVal_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * @param values The topLevelRepeatedEnumVal to add.
         * @return This builder for chaining.
         */
        @Override
        public Builder addAllTopLevelRepeatedEnumVal(
                Iterable<? extends EnumType> values) {
            ensureTopLevelRepeatedEnumValIsMutable();
            // A null element throws NullPointerException after the earlier elements have already
            // been added, and onChanged is then not reached.
            for (EnumType value : values) {
                topLevelRepeatedEnumVal_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTopLevelRepeatedEnumVal() {
            // Resets to the shared immutable empty list and clears the ownership bit, so the next
            // write copies again instead of mutating the shared list.
            topLevelRepeatedEnumVal_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for topLevelRepeatedEnumVal.
         */
        @Override
        public java.util.List<Integer>
        getTopLevelRepeatedEnumValValueList() {
            return java.util.Collections.unmodifiableList(topLevelRepeatedEnumVal_);
        }

        /**
         * @param index The index of the element to return.
         * @return The enum numeric values on the wire of topLevelRepeatedEnumVal at the given index.
         */
        @Override
        public int getTopLevelRepeatedEnumValValue(int index) {
            return topLevelRepeatedEnumVal_.get(index);
        }

        /**
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for topLevelRepeatedEnumVal to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelRepeatedEnumValValue(
                int index, int value) {
            // Takes any int without checking it against EnumType. This is how numbers with no
            // matching constant can enter the list.
            ensureTopLevelRepeatedEnumValIsMutable();
            topLevelRepeatedEnumVal_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for topLevelRepeatedEnumVal to add.
         * @return This builder for chaining.
         */
        public Builder addTopLevelRepeatedEnumValValue(int value) {
            ensureTopLevelRepeatedEnumValIsMutable();
            topLevelRepeatedEnumVal_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for topLevelRepeatedEnumVal to add.
         * @return This builder for chaining.
         */
        public Builder addAllTopLevelRepeatedEnumValValue(
                Iterable<Integer> values) {
            ensureTopLevelRepeatedEnumValIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException partway
            // through. Earlier elements stay added.
            for (int value : values) {
                topLevelRepeatedEnumVal_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Declared final, so subclasses cannot replace how unknown fields are stored. The call
         * goes straight to the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared instance, created once when the class loads. It is returned by both
     * getDefaultInstance and getDefaultInstanceForType.
     */
    private static final TopLevel DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TopLevel();
    }

    public static TopLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TopLevel>
            PARSER = new com.google.protobuf.AbstractParser<TopLevel>() {
        @Override
        public TopLevel parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing is delegated to the stream constructor. Both parser() and getParserForType
            // return this same instance.
            return new TopLevel(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TopLevel> parser() {
        return PARSER;
    }

    public com.google.protobuf.Parser<TopLevel> getParserForType() {
        return PARSER;
    }

    @Override
    public TopLevel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
