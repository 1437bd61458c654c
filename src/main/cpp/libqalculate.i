/* SWIG interface of the libqalculate Java binding. */
%module libqalculate

%{
#include <libqalculate/qalculate.h>
%}

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("qalculatejni");
  }
%}

%include "enumtypesafe.swg"
%include "std_string.i"
%include "std_vector.i"

%template(StringVector) std::vector<std::string>;
%template(IntVector) std::vector<int>;
%template(ExpressionNameVector) std::vector<ExpressionName>;
%template(MathStructureVector) std::vector<MathStructure>;
%template(UnitVector) std::vector<Unit*>;
%template(PrefixVector) std::vector<Prefix*>;
%template(DecimalPrefixVector) std::vector<DecimalPrefix*>;
%template(BinaryPrefixVector) std::vector<BinaryPrefix*>;
%template(MathFunctionVector) std::vector<MathFunction*>;
%template(ExpressionItemVector) std::vector<ExpressionItem*>;

// no proxy calls these, and their wrappers don't compile
%ignore Number::setInternal;
%ignore Calculator::message(MessageType, int, const char*, va_list);
// set(MathFunction*, ...) reads its children up to a null pointer; SWIG's void* sent the call to
// set(const MathStructure&, bool), which a nullptr can't reach
%feature("action") MathStructure::set(MathFunction*, ...) "arg1->set(arg2, nullptr);"
// stubs/ gives these their 5.x types
%ignore PrintOptions::use_unicode_signs;
%ignore PlotParameters::grid;

%include <libqalculate/includes.h>
%include <libqalculate/Number.h>
%include <libqalculate/MathStructure.h>
%include <libqalculate/ExpressionItem.h>
%include <libqalculate/Prefix.h>
%include <libqalculate/Unit.h>
%include <libqalculate/Variable.h>
%include <libqalculate/Function.h>
%include <libqalculate/Calculator.h>

%include "libqalculate5.i"
